/*
 * A set of 34 public static methods, printLine1 through printLine34, and every one prints the
 * fixed line "Gwwifp52299" to standard output. There are no fields and no calls between the
 * methods, so each call is independent and leaves nothing behind except the printed line. With no
 * constructor declared the class keeps Java's implicit public no-argument one, though an instance
 * adds nothing to the static calls.
 */
package cn.talrolor.make.demo4;

/**
 * Since PrintStream.println locks the stream for a whole line, calls from several threads produce
 * whole lines. Their order is not defined.
 */
public class LinePrinter {

	/**
	 * Takes a String[] the way a Java entry point does, but under any name other than main the
	 * runtime never launches it, so it runs only when code calls it directly.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine2(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine3(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine4(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine5(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine6(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine7(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine8(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine9(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine25(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine27(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine28(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine29(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine30(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine31(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine32(String[] args) {
		System.out.println("Gwwifp52299");
	}

	public static void printLine33(String[] args) {
		System.out.println("Gwwifp52299");
	}

	/**
	 * Behaves exactly like printLine1: one "Gwwifp52299" line, with the same result for null or
	 * empty input.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Gwwifp52299");
	}
}
