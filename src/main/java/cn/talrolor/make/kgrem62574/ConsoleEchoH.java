/*
 * Each of the 45 static methods writes the same fixed literal, followed by a line separator, to
 * standard output. This literal differs from those in the other echo classes shown, so each output
 * line identifies which class printed it. No fields are shared and nothing is returned, so calls
 * can happen in any order. The argument array never changes the output, whether it is null, empty
 * or full.
 */
package cn.talrolor.make.kgrem62574;

public class ConsoleEchoH {

	/**
	 * The parameter has the `main` signature shape, but the name keeps the JVM from treating the
	 * method as a startup entry point.
	 */
	public static void printEcho1(String[] args) {
		// The current `System.out` is read at call time, so a stream set earlier with
		// `System.setOut` receives this line.
		System.out.println("Rxcngd12025");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho9(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Rxcngd12025");
	}
	/**
	 * Calling this twice prints two identical lines, because nothing is recorded between calls.
	 */
	public static void printEcho22(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho26(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho27(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho28(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho29(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho30(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho31(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho32(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho33(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho34(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho35(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho36(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho37(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho38(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho39(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho40(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho41(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho42(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho43(String[] args) {
		System.out.println("Rxcngd12025");
	}
	public static void printEcho44(String[] args) {
		System.out.println("Rxcngd12025");
	}
	/**
	 * `PrintStream` does not throw on I/O failure and only sets an error flag, while a null
	 * `System.out` leads to `NullPointerException`.
	 */
	public static void printEcho45(String[] args) {
		System.out.println("Rxcngd12025");
	}

}
