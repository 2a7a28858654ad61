/*
 * Forty static methods, printLine01 through printLine40, each send one copy of the same fixed
 * string, ended by a line separator, to standard output. They share no state and do not read the
 * String[] they take, so they can be called in any order, any number of times and with a null or
 * empty array. The result is purely additive: calling all forty once writes forty identical lines,
 * and calling printLine12 twice writes two.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only static members, so it needs no instance, though the implicit public
 * constructor still allows one.
 */
public class NamePrinterOne
{
    /**
     * The parameter is part of the signature only, and its length and contents have no effect on
     * what is printed.
     */
    public static void printLine01(String[] args)
    {
		// The literal is a compile-time constant, so every method here prints the same interned
		// String object.
		System.out.println("Hnuvuo32828");
    }

    public static void printLine02(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine03(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine04(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine05(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine06(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine07(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine08(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine09(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    /**
     * System.out is read at call time, so output follows any stream installed earlier with
     * System.setOut.
     */
    public static void printLine10(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine11(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine12(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine13(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine14(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine15(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine16(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine17(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine18(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine19(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    /**
     * Under Android the standard output stream is forwarded to the log, so these lines appear
     * there and not on a console.
     */
    public static void printLine20(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine21(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine22(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine23(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine24(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine25(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine26(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine27(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine28(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine29(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine30(String[] args)
    {
		// PrintStream swallows output errors and reports them only through checkError, so this
		// method never throws for a failed write.
		System.out.println("Hnuvuo32828");
    }

    public static void printLine31(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine32(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine33(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine34(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine35(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine36(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine37(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine38(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine39(String[] args)
    {
		System.out.println("Hnuvuo32828");
    }

    public static void printLine40(String[] args)
    {
		// Each call is independent, and no counter or flag tracks how many lines have been
		// printed.
		System.out.println("Hnuvuo32828");
    }

}
