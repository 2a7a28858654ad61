/*
 * Each of the 23 static methods prints one fixed literal, followed by a line separator, to
 * `System.out`. The class has no fields, so calls share nothing and need no particular order. Any
 * `args` value, null included, leads to the same output.
 */
package cn.talrolor.make.kgrem62574;

public class ConsoleEchoE {

	public static void printEcho1(String[] args) {
		// A redirect made earlier through `System.setOut` takes effect here, because the stream is
		// read on every call.
		System.out.println("Qsladk84576");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho9(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Qsladk84576");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Qsladk84576");
	}
	/**
	 * If `System.out` has been set to null, this call throws `NullPointerException`.
	 */
	public static void printEcho23(String[] args) {
		System.out.println("Qsladk84576");
	}

}
