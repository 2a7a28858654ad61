/*
 * Each of the 20 static methods prints the class's fixed literal as one line on `System.out`. The
 * methods are independent and stateless, so the same output follows from any argument, including
 * null.
 */
package cn.talrolor.make.kgrem62574;

public class ConsoleEchoI {

	public static void printEcho1(String[] args) {
		// The line separator that `println` appends comes from `System.lineSeparator()`.
		System.out.println("Seybya66240");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho9(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Seybya66240");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Seybya66240");
	}
	/**
	 * A failed write is kept in the stream's error flag that `checkError()` reads, so the caller
	 * sees no exception.
	 */
	public static void printEcho20(String[] args) {
		System.out.println("Seybya66240");
	}

}
