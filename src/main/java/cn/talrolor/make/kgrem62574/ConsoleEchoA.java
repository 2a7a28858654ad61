/*
 * Each of the 35 static methods writes the same fixed line to standard output and then returns.
 * The methods share no state, so they can be called in any order and any number of times. The
 * output never depends on `args`, so a null or empty array gives the same single line.
 */
package cn.talrolor.make.kgrem62574;

public class ConsoleEchoA {

	/**
	 * The `String[] args` parameter has the shape of a `main` method, but only a method named
	 * `main` is a JVM entry point, so this one runs only when called directly.
	 */
	public static void printEcho1(String[] args) {
		// `println` looks up `System.out` at each call, so an earlier `System.setOut` sends this
		// line to the replacement stream. It ends the text with the platform line separator.
		System.out.println("Owaqci36632");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho9(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho26(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho27(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho28(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho29(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho30(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho31(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho32(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho33(String[] args) {
		System.out.println("Owaqci36632");
	}
	public static void printEcho34(String[] args) {
		System.out.println("Owaqci36632");
	}
	/**
	 * A write failure does not throw here, because `PrintStream` records it in a flag that
	 * `checkError()` reports.
	 */
	public static void printEcho35(String[] args) {
		System.out.println("Owaqci36632");
	}

}
