/*
 * Twenty-six static methods, printLine01 through printLine26, each emit the same eleven-character
 * line on standard output. They keep no state and take no input from their args. They can be
 * called in any order and behave as interchangeable one-line writers.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {

	/**
	 * Null or empty args changes nothing, because the array is never read.
	 */
	public static void printLine01(String[] args) {
		// Eleven characters plus a newline gives twelve per call, so two calls produce
		// twenty-four.
		System.out.println("Ewkqev71707");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ewkqev71707");
	}

	/**
	 * On Android this text goes to logcat through System.out rather than to anything on screen.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ewkqev71707");
	}

	/**
	 * The class has only the implicit constructor and no fields, so an instance gives access to
	 * nothing beyond the static calls.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ewkqev71707");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ewkqev71707");
	}

	/**
	 * println does not throw on I/O errors, so checkError is the only way to detect a failed
	 * write.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Ewkqev71707");
	}

}
