/*
 * Eleven static methods, printLine01 through printLine11, each print one identical fixed string as
 * a line on standard output. None keeps state or reads its String[] argument, so neither call
 * order nor the argument affects the output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSix
{
    public static void printLine01(String[] args)
    {
		System.out.println("Ixrmxh95604");
    }

    public static void printLine02(String[] args)
    {
		System.out.println("Ixrmxh95604");
    }

    public static void printLine03(String[] args)
    {
		System.out.println("Ixrmxh95604");
    }

    public static void printLine04(String[] args)
    {
		System.out.println("Ixrmxh95604");
    }

    public static void printLine05(String[] args)
    {
		System.out.println("Ixrmxh95604");
    }

    public static void printLine06(String[] args)
    {
		System.out.println("Ixrmxh95604");
    }

    public static void printLine07(String[] args)
    {
		System.out.println("Ixrmxh95604");
    }

    public static void printLine08(String[] args)
    {
		System.out.println("Ixrmxh95604");
    }

    public static void printLine09(String[] args)
    {
		System.out.println("Ixrmxh95604");
    }

    public static void printLine10(String[] args)
    {
		System.out.println("Ixrmxh95604");
    }

    public static void printLine11(String[] args)
    {
		// Calling this after printLine01 simply adds a second identical line.
		System.out.println("Ixrmxh95604");
    }

}
