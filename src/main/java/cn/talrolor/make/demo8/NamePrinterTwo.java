/*
 * Eighteen static methods, printLine01 through printLine18, each print the same fixed string
 * followed by a line separator on standard output. They share no state and never read the String[]
 * they receive, so call order, repetition and the argument, null included, have no effect on what
 * appears. Calling printLine02 and printLine18 produces two identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only static methods and no fields, so nothing needs initialising before the first
 * call.
 */
public class NamePrinterTwo
{
    public static void printLine01(String[] args)
    {
		// A failed write is recorded inside PrintStream rather than thrown, so this call returns
		// normally either way.
		System.out.println("Hvdaam92045");
    }

    public static void printLine02(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine03(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine04(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine05(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine06(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine07(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine08(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine09(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine10(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine11(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine12(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine13(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine14(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine15(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine16(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine17(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

    public static void printLine18(String[] args)
    {
		System.out.println("Hvdaam92045");
    }

}
