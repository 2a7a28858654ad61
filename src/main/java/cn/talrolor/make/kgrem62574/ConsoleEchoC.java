/*
 * Each of the 19 static methods prints the class's fixed literal on its own line to standard
 * output. No state is kept between calls, and the argument array has no effect on the result.
 */
package cn.talrolor.make.kgrem62574;

public class ConsoleEchoC {

	public static void printEcho1(String[] args) {
		// The line goes to whichever stream `System.out` refers to at the moment of the call,
		// followed by `System.lineSeparator()`.
		System.out.println("Qornwm96168");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho9(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Qornwm96168");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Qornwm96168");
	}
	/**
	 * Repeated calls produce repeated identical lines, because nothing is stored or changed
	 * between them.
	 */
	public static void printEcho19(String[] args) {
		System.out.println("Qornwm96168");
	}

}
