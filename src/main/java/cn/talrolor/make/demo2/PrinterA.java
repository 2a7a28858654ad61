/*
 * A holder of twenty-one static methods, and each one prints the same fixed literal as one line on
 * standard output. None of them keeps state or returns a value. So calls are independent and give
 * identical output whether they repeat or run in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterA{
	/**
	 * The output never depends on args. Null, empty and filled arrays all produce the literal
	 * followed by the platform line separator.
	 */
	public static void printMessage1(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage2(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage3(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage4(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage5(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage6(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage7(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage8(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage9(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage10(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	/**
	 * This method is the same as its neighbours. For example, three calls in a row write three
	 * identical lines.
	 */
	public static void printMessage11(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage12(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage13(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage14(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage15(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage16(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage17(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage18(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage19(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	public static void printMessage20(String[] args) {
	    System.out.println("Xrftjb68956");
	}

	/**
	 * The last method behaves exactly like printMessage1. Calling both writes two equal lines.
	 */
	public static void printMessage21(String[] args) {
	    System.out.println("Xrftjb68956");
	}

}
