/*
 * Declares forty-four static methods, 01 through 44 in order, and each prints one constant string
 * plus a line break to standard output. They share no state and return nothing, so a caller gets
 * no result beyond the printed line. The argument array is never read, so callers may pass null,
 * an empty array or any strings without changing the output.
 */
package cn.talrolor.make.sample2;

public class StubPrinterC {
	/**
	 * First of the run; every later method repeats this body exactly.
	 */
	public static void printRoutine01(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine02(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine03(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine04(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine05(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine06(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine07(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine08(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine09(String[] args) {
		System.out.println("Amcawl91095");
	}
	/**
	 * Same single println; nothing here depends on how many times other methods have already been
	 * called.
	 */
	public static void printRoutine10(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine11(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine12(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine13(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine14(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine15(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine16(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine17(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine18(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine19(String[] args) {
		System.out.println("Amcawl91095");
	}
	/**
	 * Java interns equal string constants, so the literal is the same object in every method.
	 */
	public static void printRoutine20(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine21(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine22(String[] args) {
		System.out.println("Amcawl91095");
	}
	/**
	 * Has the parameter list of a main method but is not named main, so it cannot serve as a
	 * program entry point.
	 */
	public static void printRoutine23(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine24(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine25(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine26(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine27(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine28(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine29(String[] args) {
		System.out.println("Amcawl91095");
	}
	/**
	 * Returns normally once the line is written, because PrintStream records write errors
	 * internally instead of throwing them.
	 */
	public static void printRoutine30(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine31(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine32(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine33(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine34(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine35(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine36(String[] args) {
		System.out.println("Amcawl91095");
	}
	/**
	 * Calls from several threads each print a whole line, because println holds the stream lock
	 * while writing.
	 */
	public static void printRoutine37(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine38(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine39(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine40(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine41(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine42(String[] args) {
		System.out.println("Amcawl91095");
	}
	public static void printRoutine43(String[] args) {
		System.out.println("Amcawl91095");
	}
	/**
	 * Highest number in this class; no method dispatches to another, so a new one would need its
	 * own println.
	 */
	public static void printRoutine44(String[] args) {
		System.out.println("Amcawl91095");
	}
}
