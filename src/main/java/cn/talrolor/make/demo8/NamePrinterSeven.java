/*
 * Twenty-seven static methods, printLine01 through printLine27, each write the same fixed string
 * as a single line to standard output. No method reads fields or its String[] argument, so the
 * calls have no order requirement. A null, empty or full array gives the same line. Invoking
 * printLine05 three times prints three identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no state of its own, and the only shared resource its methods touch is
 * System.out.
 */
public class NamePrinterSeven
{
    /**
     * The argument is ignored, so callers may pass null without a NullPointerException.
     */
    public static void printLine01(String[] args)
    {
		// println writes the text and then the line separator under one lock, which keeps each
		// line whole when threads call concurrently.
		System.out.println("Jiinos43813");
    }

    public static void printLine02(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine03(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine04(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine05(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine06(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine07(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine08(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine09(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine10(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine11(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine12(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine13(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine14(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine15(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine16(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine17(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine18(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine19(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine20(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine21(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine22(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine23(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine24(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine25(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine26(String[] args)
    {
		System.out.println("Jiinos43813");
    }

    public static void printLine27(String[] args)
    {
		// This gives the same output as printLine01, because the index in the name does not change
		// the text.
		System.out.println("Jiinos43813");
    }

}
