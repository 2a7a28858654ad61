/*
 * Thirty-four static methods, printLine01 through printLine34, each print the same fixed string as
 * one line on standard output. They keep no state and read neither fields nor their argument, so
 * the output does not depend on order, repetition or the array passed, including null. Calling n
 * of them writes exactly n identical lines; for example, calling printLine01, printLine01 and
 * printLine34 gives three.
 */
package cn.talrolor.make.demo8;

/**
 * The class holds no fields, so concurrent callers share nothing here beyond the System.out stream
 * itself.
 */
public class NamePrinterFour
{
    /**
     * Takes a String[] in the shape of a main method, but its name means the JVM will not start a
     * program here, and the array is ignored.
     */
    public static void printLine01(String[] args)
    {
		// PrintStream locks around each println, so lines from concurrent calls do not interleave
		// mid-line.
		System.out.println("Ijddar84228");
    }

    public static void printLine02(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine03(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine04(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine05(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine06(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine07(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine08(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine09(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine10(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine11(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine12(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine13(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine14(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine15(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine16(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine17(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine18(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    /**
     * PrintStream records I/O errors internally instead of throwing them, so this call returns
     * normally even if the output is lost.
     */
    public static void printLine19(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine20(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine21(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine22(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine23(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine24(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine25(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine26(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine27(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine28(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine29(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine30(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine31(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine32(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine33(String[] args)
    {
		System.out.println("Ijddar84228");
    }

    public static void printLine34(String[] args)
    {
		// Each call prints the string literal directly, and nothing is cached or counted between
		// calls, so the hundredth call prints the same as the first.
		System.out.println("Ijddar84228");
    }

}
