/*
 * Sixteen static methods print one and the same fixed literal plus a line separator to standard
 * output and return nothing. Nothing is stored between calls, so call order and repetition have no
 * effect beyond repeated lines of output.
 */
package cn.talrolor.make.sample3;

public class ConfigLogger {

	/**
	 * Calling it with null is allowed because the array parameter is not dereferenced, and the
	 * printed text does not depend on any argument.
	 */
	public static void logName1(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName2(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName3(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName4(String[] args) {
		System.out.println("Njtxjm27684");
	}

	/**
	 * Each method spells out the literal separately, so editing the text in one method leaves the
	 * others printing the old text.
	 */
	public static void logName5(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName6(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName7(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName8(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName9(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName10(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName11(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName12(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName13(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName14(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName15(String[] args) {
		System.out.println("Njtxjm27684");
	}

	public static void logName16(String[] args) {
		System.out.println("Njtxjm27684");
	}
}
