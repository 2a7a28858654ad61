/*
 * Provides forty-seven stateless static methods, numbered 01 to 47, each writing the same fixed
 * string to standard output as one line. No method reads its argument, touches a field or calls
 * another, so there is no required call order and no shared state to guard. A null or empty array
 * behaves like any other. Output goes through System.out, so the lines end up wherever standard
 * output points at run time.
 */
package cn.talrolor.make.sample2;

public class StubPrinterB {
	/**
	 * Reference shape for every method below: one println of a constant, nothing returned, and
	 * nothing thrown by its own code.
	 */
	public static void printRoutine01(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine02(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine03(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine04(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine05(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine06(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine07(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine08(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine09(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine10(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine11(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine12(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine13(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine14(String[] args) {
		System.out.println("Alcial56735");
	}
	/**
	 * Identical to its neighbours; the numeric suffix only tells the names apart and selects no
	 * different behaviour.
	 */
	public static void printRoutine15(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine16(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine17(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine18(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine19(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine20(String[] args) {
		System.out.println("Alcial56735");
	}
	/**
	 * The printed string is a compile-time constant, and Java interns equal literals, so all
	 * methods here print the same String object.
	 */
	public static void printRoutine21(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine22(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine23(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine24(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine25(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine26(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine27(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine28(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine29(String[] args) {
		// PrintStream synchronizes println, so concurrent callers each get whole lines, though the
		// order of those lines is not fixed.
		System.out.println("Alcial56735");
	}
	public static void printRoutine30(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine31(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine32(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine33(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine34(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine35(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine36(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine37(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine38(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine39(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine40(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine41(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine42(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine43(String[] args) {
		System.out.println("Alcial56735");
	}
	/**
	 * Numbering runs without gaps up to 44; after this, 46 and 47 are declared before 45.
	 */
	public static void printRoutine44(String[] args) {
		System.out.println("Alcial56735");
	}
	/**
	 * Declared ahead of 45; Java resolves static calls by name and signature, so file order does
	 * not matter.
	 */
	public static void printRoutine46(String[] args) {
		System.out.println("Alcial56735");
	}
	public static void printRoutine47(String[] args) {
		System.out.println("Alcial56735");
	}
	/**
	 * Completes the set 01 to 47 despite being declared last, and behaves the same as every other
	 * method here.
	 */
	public static void printRoutine45(String[] args) {
		System.out.println("Alcial56735");
	}
}
