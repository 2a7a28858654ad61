/*
 * Contains thirty-two static methods that each print one constant string and a newline to
 * System.out, ignoring the array passed in. Nothing is stored or returned and no method depends on
 * another, so they can be invoked in any order, repeatedly, without creating an instance.
 */
package cn.talrolor.make.demo3;

public class ThirdPrinter {

	/**
	 * strAry is never dereferenced, so a null argument causes no NullPointerException; the output
	 * is one line regardless of the array.
	 */
	public static void logName01(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName02(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName03(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName04(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName05(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName06(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName07(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName08(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName09(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	/**
	 * For instance, two calls to this method and one to logName20 produce three identical lines.
	 */
	public static void logName10(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName11(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName12(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName13(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName14(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName15(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName16(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName17(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName18(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName19(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	/**
	 * The printed literal is duplicated per method, so any change to it must be made in all
	 * thirty-two places.
	 */
	public static void logName20(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName21(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName22(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName23(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName24(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName25(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName26(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName27(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName28(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName29(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName30(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	public static void logName31(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

	/**
	 * Last of the methods; like the rest it has no return value, so callers can only observe its
	 * effect on standard output.
	 */
	public static void logName32(String strAry[]) {
		System.out.println("Lhvpoc225");

	}

}
