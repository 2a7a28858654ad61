/*
 * Thirty-six static methods each write the same fixed literal and a line separator to standard
 * output. None keeps state or reads its argument, so the methods are interchangeable: any order or
 * repetition only yields more identical lines. The class has no instance members, so callers use
 * it purely through static calls and never need to construct it.
 */
package cn.talrolor.make.sample3;

public class TraceLogger {

	/**
	 * args may be null or any length; the body does not look at it, so the printed text stays the
	 * same.
	 */
	public static void logName1(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName2(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName3(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName4(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName5(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName6(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName7(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName8(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName9(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	/**
	 * println goes through PrintStream, which does not throw IOException. On a failed write it
	 * sets an error flag that System.out.checkError() reports.
	 */
	public static void logName10(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName11(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName12(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName13(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName14(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName15(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName16(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName17(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName18(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName19(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName20(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	/**
	 * System.out is a static field read on each call, so a stream installed with System.setOut
	 * before this call receives the line.
	 */
	public static void logName21(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName22(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName23(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName24(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName25(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName26(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName27(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName28(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName29(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName30(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName31(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName32(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName33(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName34(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	public static void logName35(String[] args) {
		System.out.println("Jtkbbr99871");
	}

	/**
	 * As in every method here, the literal is written out in this body itself, so an edit to the
	 * text must be repeated in all thirty-six methods to keep the output uniform.
	 */
	public static void logName36(String[] args) {
		System.out.println("Jtkbbr99871");
	}
}
