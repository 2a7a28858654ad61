/*
 * Thirty-three static methods, printLine01 through printLine33, each send one fixed
 * eleven-character line to standard output. The class keeps no fields, so calls neither read nor
 * change state. The output does not depend on which method is used or on what arguments are
 * passed.
 */
package cn.talrolor.make.sample2;

public class PrinterBravo {

	/**
	 * args is ignored, and callers may pass null without any exception arising from it here.
	 */
	public static void printLine01(String[] args) {
		// Eleven characters plus a newline gives twelve characters per call, so five calls write
		// sixty.
		System.out.println("Cfncqb52691");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cfncqb52691");
	}

	/**
	 * On Android, System.out output lands in logcat, one entry per call, rather than on a
	 * terminal.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cfncqb52691");
	}

	/**
	 * Being static, this can be invoked as PrinterBravo.printLine16 from any class without an
	 * instance.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cfncqb52691");
	}

	/**
	 * Because the bodies are identical, a caller gets the same line whichever printLine number it
	 * picks.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine21(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine22(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine23(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine24(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine25(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine26(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine27(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine28(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine29(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine30(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine31(String[] args) {
		System.out.println("Cfncqb52691");
	}

	public static void printLine32(String[] args) {
		System.out.println("Cfncqb52691");
	}

	/**
	 * println returns nothing and reports no failure, because PrintStream records errors
	 * internally and exposes them only through checkError.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Cfncqb52691");
	}

}
