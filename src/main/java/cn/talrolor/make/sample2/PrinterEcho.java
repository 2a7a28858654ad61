/*
 * Thirty-one static methods, printLine01 through printLine31, each print one fixed
 * eleven-character line to standard output. No fields exist, so no call sees another's effect. The
 * args parameter is never consulted, so every method gives the same output.
 */
package cn.talrolor.make.sample2;

public class PrinterEcho {

	/**
	 * The signature matches main's except for the name, so none of these is an entry point, and
	 * each runs only when called.
	 */
	public static void printLine01(String[] args) {
		// Eleven characters and a newline give twelve per call, so running all thirty-one once
		// writes 372.
		System.out.println("Eysmfh39094");
	}

	public static void printLine02(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine03(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine04(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine05(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine06(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine07(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine08(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine09(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine10(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine11(String[] args) {
		System.out.println("Eysmfh39094");
	}

	/**
	 * Passing null for args is harmless, because nothing dereferences it.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine13(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine14(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine15(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine16(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine17(String[] args) {
		System.out.println("Eysmfh39094");
	}

	/**
	 * Editing this literal alters only printLine18, since the other methods keep their own
	 * literals in source.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine19(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine20(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine21(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine22(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine23(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine24(String[] args) {
		System.out.println("Eysmfh39094");
	}

	/**
	 * A static call such as PrinterEcho.printLine25 needs no instance, and the implicit
	 * constructor is the only one.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine26(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine27(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine28(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine29(String[] args) {
		System.out.println("Eysmfh39094");
	}

	public static void printLine30(String[] args) {
		System.out.println("Eysmfh39094");
	}

	/**
	 * PrintStream.println throws no IOException, so a failed write shows up only through
	 * checkError.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Eysmfh39094");
	}

}
