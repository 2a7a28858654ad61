/*
 * Twenty-two static methods, printLine01 through printLine22, each print one fixed
 * eleven-character line to standard output, with no fields or shared state between them.
 */
package cn.talrolor.make.sample2;

public class PrinterCharlie {

	/**
	 * The parameter is never read, so the output is the same for null, an empty array or any other
	 * array.
	 */
	public static void printLine01(String[] args) {
		// Each call writes twelve characters counting the newline, so calling all twenty-two
		// methods once writes 264.
		System.out.println("Dbefux53933");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dbefux53933");
	}

	/**
	 * Repeated calls keep writing duplicate lines, and nothing in the class limits or counts them.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dbefux53933");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dbefux53933");
	}

	/**
	 * This is the last method. No code in the class lists the methods, so new ones can be appended
	 * freely.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Dbefux53933");
	}

}
