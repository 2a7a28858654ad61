/*
 * Thirty static methods, printLine01 to printLine30, each write one identical fixed string
 * followed by a line separator to standard output. No method reads its String[] argument or any
 * field, so none depends on another and no call order is needed. A null or empty array gives the
 * same result as any other. Which index is called changes nothing: calling printLine03 and then
 * printLine27 writes two identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one, and
 * an instance offers nothing the static calls do not.
 */
public class NamePrinterFive
{
    /**
     * The args parameter only fixes the signature, and passing null is fine because it is never
     * dereferenced.
     */
    public static void printLine01(String[] args)
    {
		// println adds the platform line separator after the text, so every call ends its own line
		// instead of joining onto the next.
		System.out.println("Iogxsi26599");
    }

    public static void printLine02(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine03(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine04(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine05(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine06(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine07(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine08(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine09(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine10(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine11(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine12(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine13(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine14(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    /**
     * On Android, output sent to System.out goes to the system log rather than a terminal.
     */
    public static void printLine15(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine16(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine17(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine18(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine19(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine20(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine21(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine22(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine23(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine24(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine25(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine26(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine27(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine28(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine29(String[] args)
    {
		System.out.println("Iogxsi26599");
    }

    public static void printLine30(String[] args)
    {
		// The stream is looked up on each call, so a replacement installed with System.setOut
		// before the call receives this line.
		System.out.println("Iogxsi26599");
    }

}
