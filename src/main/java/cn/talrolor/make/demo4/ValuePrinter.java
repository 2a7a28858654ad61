/*
 * A group of 25 public static methods, printValue1 through printValue25, each printing the fixed
 * line "Gswoie65534" on standard output and returning nothing. With no fields and no calls between
 * the methods, each call is independent, and running them in any order gives the same sequence of
 * identical lines.
 */
package cn.talrolor.make.demo4;

public class ValuePrinter {

	/**
	 * Takes the same String[] shape as a Java entry point, but the runtime launches only a method
	 * named main, so this one runs only when called directly. The array, even null, does not
	 * affect the output.
	 */
	public static void printValue1(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue2(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue3(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue4(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue5(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue6(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue7(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue8(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue9(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue10(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue11(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue12(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue13(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue14(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue15(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue16(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue17(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue18(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue19(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue20(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue21(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue22(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue23(String[] args) {
		System.out.println("Gswoie65534");
	}

	public static void printValue24(String[] args) {
		System.out.println("Gswoie65534");
	}

	/**
	 * Last of the run and identical in effect to the others: one "Gswoie65534" line through
	 * System.out, which on Android is routed to logcat.
	 */
	public static void printValue25(String[] args) {
		System.out.println("Gswoie65534");
	}
}
