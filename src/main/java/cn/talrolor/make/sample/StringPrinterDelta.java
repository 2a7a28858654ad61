/*
 * Four static methods, printLine01 to printLine04, each print the same fixed string as one line to
 * standard output.
 */
package cn.talrolor.make.sample;

public class StringPrinterDelta
{
	public static void printLine01(String[] args)
	{
		System.out.println("Yvjift94284");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Yvjift94284");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Yvjift94284");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Yvjift94284");
	}
}
