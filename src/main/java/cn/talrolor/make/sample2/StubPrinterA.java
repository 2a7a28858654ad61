/*
 * Holds thirty-three stateless static methods, numbered 01 to 33, that each print one fixed string
 * to standard output. They are declared out of numeric order, with 28 second and 02 near the end,
 * but source order has no effect on behaviour. None reads its argument or any shared field, so
 * calls may happen in any order or at the same time, and each call writes one line.
 */
package cn.talrolor.make.sample2;

public class StubPrinterA {
	/**
	 * Prints the same text as every other method in this class; passing null for args is fine
	 * because the array is never touched.
	 */
	public static void printRoutine01(String[] args) {
		System.out.println("Ahohcr26203");
	}
	/**
	 * Declared here rather than after 27; moving it changes nothing, since methods are looked up
	 * by name.
	 */
	public static void printRoutine28(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine03(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine04(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine05(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine06(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine07(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine08(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine09(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine10(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine11(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine12(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine13(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine14(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine15(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine16(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine17(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine18(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine19(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine20(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine21(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine22(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine23(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine24(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine25(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine26(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine27(String[] args) {
		System.out.println("Ahohcr26203");
	}
	/**
	 * Numbering resumes at 29 here after skipping 28, which appears near the top.
	 */
	public static void printRoutine29(String[] args) {
		System.out.println("Ahohcr26203");
	}
	/**
	 * The 02 routine sits between 29 and 30 in the file, and its output matches its neighbours.
	 */
	public static void printRoutine02(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine30(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine31(String[] args) {
		System.out.println("Ahohcr26203");
	}
	public static void printRoutine32(String[] args) {
		System.out.println("Ahohcr26203");
	}
	/**
	 * Last declared method; each call adds exactly one line, ended by the platform line separator.
	 */
	public static void printRoutine33(String[] args) {
		System.out.println("Ahohcr26203");
	}
}
