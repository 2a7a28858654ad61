/*
 * Twenty-six static methods, 01 to 26, each write a single constant line to standard output and
 * return. Nothing is stored between calls, so the order and number of calls affect only how many
 * lines appear. The array passed in has no effect, whether or not it is null.
 */
package cn.talrolor.make.sample2;

public class StubPrinterF {
	/**
	 * Matches every later method exactly; the string literal is shared, so these methods allocate
	 * nothing of their own per call.
	 */
	public static void printRoutine01(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine02(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine03(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine04(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine05(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine06(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine07(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine08(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine09(String[] args) {
		System.out.println("Bttrbj52884");
	}
	/**
	 * Same body as its neighbours; in an Android app, standard output is sent to the system log
	 * rather than a terminal.
	 */
	public static void printRoutine10(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine11(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine12(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine13(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine14(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine15(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine16(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine17(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine18(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine19(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine20(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine21(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine22(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine23(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine24(String[] args) {
		System.out.println("Bttrbj52884");
	}
	public static void printRoutine25(String[] args) {
		System.out.println("Bttrbj52884");
	}
	/**
	 * Final method; with 01 it closes a numbering of 26 methods with no gaps.
	 */
	public static void printRoutine26(String[] args) {
		System.out.println("Bttrbj52884");
	}
}
