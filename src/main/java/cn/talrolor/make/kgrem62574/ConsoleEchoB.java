/*
 * Each of the 41 static methods prints one fixed literal plus a line separator to `System.out`.
 * This literal differs from the one in every other echo class shown, so the text in the output
 * shows which class ran. There are no fields or return values, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.kgrem62574;

public class ConsoleEchoB {

	/**
	 * Output is the same for any `args`, including null, because the body never reads it.
	 */
	public static void printEcho1(String[] args) {
		// If `System.setOut(null)` has been called, `System.out` is null and this line throws
		// `NullPointerException` instead of printing.
		System.out.println("Qbhxga80607");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho9(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho26(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho27(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho28(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho29(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho30(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho31(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho32(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho33(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho34(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho35(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho36(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho37(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho38(String[] args) {
		System.out.println("Qbhxga80607");
	}
	/**
	 * A call from `main(args)` matches the parameter type directly, but the method is not run on
	 * its own at startup.
	 */
	public static void printEcho39(String[] args) {
		System.out.println("Qbhxga80607");
	}
	public static void printEcho40(String[] args) {
		System.out.println("Qbhxga80607");
	}
	/**
	 * `PrintStream.println` catches I/O errors and sets an internal error flag, so a failed write
	 * does not reach the caller.
	 */
	public static void printEcho41(String[] args) {
		System.out.println("Qbhxga80607");
	}

}
