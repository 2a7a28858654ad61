/*
 * Thirty-five static methods, printLine01 through printLine35 in order, each print one fixed
 * string as a line on standard output. Nothing is stored between calls, and no method calls
 * another. Any subset may therefore run in any order, and n calls give n identical lines.
 */
package cn.talrolor.make.sample;

public class StringPrinterGamma
{
	/**
	 * println writes the string, then the line separator; the array argument, null or not, does
	 * not alter the output.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	/**
	 * Same text as every other method here; calling printLine10 instead of printLine01 changes
	 * nothing printed.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	/**
	 * If System.setOut has replaced the stream, the line goes to that replacement instead.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	/**
	 * Output goes to System.out, not System.err, so anything reading only the error stream will
	 * not see it.
	 */
	public static void printLine25(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	/**
	 * Repeated calls are independent; calling this twice prints two lines.
	 */
	public static void printLine30(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
	/**
	 * Last method; running printLine01 through printLine35 once each prints 35 identical lines.
	 */
	public static void printLine35(String[] args)
	{
		System.out.println("Ylhadi79500");
	}
}
