/*
 * Fifteen static methods, each printing the same fixed line to standard output. They keep no state
 * and ignore their argument when producing output.
 */
package cn.talrolor.make.kgrem62574;

public class ConsoleEchoF {

	/**
	 * Having `String[] args` does not make this an entry point, since the JVM looks only for
	 * `main`.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Qwhgbf97594");
	}

	/**
	 * Write errors are absorbed by `PrintStream` and can be read later through `checkError()`.
	 */
	public static void printEcho15(String[] args) {
		System.out.println("Qwhgbf97594");
	}

}
