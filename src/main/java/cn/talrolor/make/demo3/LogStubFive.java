/*
 * Groups 34 static methods that each write the same fixed 11-character literal as one line to
 * System.out. The class has no fields, so nothing is shared between calls. Calls may run in any
 * order or repeatedly with identical output, and every method ignores its args parameter.
 */
package cn.talrolor.make.demo3;

public class LogStubFive {
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test can capture it by
	 * calling System.setOut first.
	 */
	public static void logName01(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName02(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName03(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName04(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName05(String[] args) {System.out.println("Ecwvii66210");}

	/**
	 * PrintStream never throws IOException from println; a write failure only sets its error flag,
	 * which checkError reports.
	 */
	public static void logName06(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName07(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName08(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName09(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName10(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName11(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName12(String[] args) {System.out.println("Ecwvii66210");}

	/**
	 * Each method carries its own copy of the literal in source, so changing the printed text
	 * means editing all 34 bodies.
	 */
	public static void logName13(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName14(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName15(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName16(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName17(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName18(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName19(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName20(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName21(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName22(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName23(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName24(String[] args) {System.out.println("Ecwvii66210");}

	/**
	 * Because the parameter is String[] rather than varargs, a call with no arguments does not
	 * compile; pass an empty array or null.
	 */
	public static void logName25(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName26(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName27(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName28(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName29(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName30(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName31(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName32(String[] args) {System.out.println("Ecwvii66210");}

	/**
	 * Calls made from one thread print their lines in call order, since each call finishes its
	 * write before returning.
	 */
	public static void logName33(String[] args) {System.out.println("Ecwvii66210");}

	public static void logName34(String[] args) {System.out.println("Ecwvii66210");}

}
