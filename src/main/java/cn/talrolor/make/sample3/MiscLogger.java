/*
 * Twenty static methods each print the same fixed literal followed by a line separator to standard
 * output and return nothing. The class keeps no fields, so calls are independent: their order and
 * count change only how many lines appear.
 */
package cn.talrolor.make.sample3;

public class MiscLogger {

	/**
	 * Output ignores args entirely, so null or any array yields the same line. println does not
	 * throw on I/O failure and only sets the stream's error flag.
	 */
	public static void logName1(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName2(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName3(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName4(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName5(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName6(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName7(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName8(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName9(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName10(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName11(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName12(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName13(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName14(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName15(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName16(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName17(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName18(String[] args) {
		System.out.println("Mpgusa62852");
	}

	public static void logName19(String[] args) {
		System.out.println("Mpgusa62852");
	}

	/**
	 * System.out is read at each call, so output redirected through System.setOut before this runs
	 * lands in the new stream.
	 */
	public static void logName20(String[] args) {
		System.out.println("Mpgusa62852");
	}
}
