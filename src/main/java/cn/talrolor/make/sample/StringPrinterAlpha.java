/*
 * Thirty static methods, printLine01 through printLine30, each write the same fixed string as one
 * line to standard output. They hold no state and call nothing else in the document. They may run
 * in any order and any number of times, and the output is one identical line per call.
 */
package cn.talrolor.make.sample;

public class StringPrinterAlpha
{
	/**
	 * Appends the string and the platform line separator to System.out; a null or empty array
	 * argument prints the same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	/**
	 * Output is identical to printLine01, so choosing among these methods by number gives no
	 * different text.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	/**
	 * If System.setOut has replaced the stream, this line goes to the replacement instead.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
	/**
	 * Last of the thirty; running printLine01 through printLine30 in sequence prints 30 identical
	 * lines.
	 */
	public static void printLine30(String[] args)
	{
		System.out.println("Xhqbox87360");
	}
}
