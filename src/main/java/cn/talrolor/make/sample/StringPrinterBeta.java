/*
 * Forty-eight static methods, numbered printLine01 to printLine48 with no gaps, each print one
 * fixed string as a line on standard output. Their declaration order does not match the numbers:
 * 35, 39, 42, 43, 47 and 48 are declared after 46. This has no effect on behaviour, since no
 * method calls another and Java finds static methods by name, not position. With no fields or
 * shared state, calls may happen in any order, and each adds one identical line.
 */
package cn.talrolor.make.sample;

public class StringPrinterBeta
{
	/**
	 * Writes the string followed by the line separator through PrintStream.println; a null or
	 * empty array argument prints the same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine10(String[] args)
	{
		// Same text as printLine01; the number in the name selects nothing about the output.
		System.out.println("Xnjddq84115");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	/**
	 * Two calls to this method print two lines, since nothing is remembered between calls.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine30(String[] args)
	{
		// Called from several threads, this line may land between lines printed elsewhere, because
		// nothing here orders the calls.
		System.out.println("Xnjddq84115");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	/**
	 * Numbering skips 35 here; printLine35 is declared further down and prints the same text.
	 */
	public static void printLine36(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine37(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine38(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	/**
	 * printLine39 is declared near the end, so the jump from 38 to 40 is only in placement.
	 */
	public static void printLine40(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine41(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine44(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine45(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine46(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	/**
	 * Declared after printLine46 rather than in sequence; moving it would change nothing that
	 * callers see.
	 */
	public static void printLine35(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine39(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine42(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine43(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	public static void printLine47(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
	/**
	 * Highest-numbered method; calling all 48 once each prints 48 identical lines.
	 */
	public static void printLine48(String[] args)
	{
		System.out.println("Xnjddq84115");
	}
}
