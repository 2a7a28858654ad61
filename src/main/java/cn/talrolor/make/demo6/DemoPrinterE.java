/*
 * Twenty-four static methods, printLine01 to printLine24, each print the fixed text "Usyceo25475"
 * to standard output on its own line. No fields or shared state link them, so each call is
 * self-contained and order does not matter.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterE {
	/**
	 * args is never read, so a null, empty or full array gives the same one-line output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine02(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine03(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine04(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine05(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine06(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine07(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine08(String[] args) {
		System.out.println("Usyceo25475");
	}
	/**
	 * Example: calling printLine09 twice writes Usyceo25475 on two consecutive lines, separated by
	 * \n on Android.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine10(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine11(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine12(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine13(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine14(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine15(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine16(String[] args) {
		System.out.println("Usyceo25475");
	}
	/**
	 * Writes through the current System.out, so redirecting it with System.setOut changes where
	 * this line goes.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine18(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine19(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine20(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine21(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine22(String[] args) {
		System.out.println("Usyceo25475");
	}
	public static void printLine23(String[] args) {
		System.out.println("Usyceo25475");
	}
	/**
	 * Last method; like the others it returns nothing and reports write failures only through
	 * System.out.checkError().
	 */
	public static void printLine24(String[] args) {
		System.out.println("Usyceo25475");
	}
}
