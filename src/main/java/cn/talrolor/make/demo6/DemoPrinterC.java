/*
 * Twenty-five static methods, printLine01 to printLine25, each write "Tooijc45980" plus a line
 * separator to standard output. There are no fields and no method calls another, so each one
 * stands alone and any call order produces the same lines.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterC {
	/**
	 * The String[] parameter has the same shape as main's, but its value is not used, so passing
	 * null has no effect.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tooijc45980");
	}
	/**
	 * Output goes to whichever stream System.setOut last installed, not to a fixed console.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine10(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine11(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tooijc45980");
	}
	/**
	 * Example: printLine15(new String[0]) prints exactly one line, Tooijc45980.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine16(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine17(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine18(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine19(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine20(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine21(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine22(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine23(String[] args) {
		System.out.println("Tooijc45980");
	}
	public static void printLine24(String[] args) {
		System.out.println("Tooijc45980");
	}
	/**
	 * Last method; callers reach it as DemoPrinterC.printLine25(...) and need no instance.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Tooijc45980");
	}
}
