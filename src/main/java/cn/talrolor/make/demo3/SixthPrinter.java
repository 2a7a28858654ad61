/*
 * Provides five static methods that each ignore their array argument and print the same fixed
 * string, with a line break, to standard output.
 */
package cn.talrolor.make.demo3;

public class SixthPrinter {

	public static void logName01(String strAry[]) {
		System.out.println("Mfqbyo40509");

	}

	public static void logName02(String strAry[]) {
		System.out.println("Mfqbyo40509");

	}

	public static void logName03(String strAry[]) {
		System.out.println("Mfqbyo40509");

	}

	public static void logName04(String strAry[]) {
		System.out.println("Mfqbyo40509");

	}

	public static void logName05(String strAry[]) {
		System.out.println("Mfqbyo40509");

	}

}
