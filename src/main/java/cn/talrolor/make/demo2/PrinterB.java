/*
 * Thirty static methods, and each one writes the same fixed literal as a single line to standard
 * output. The class declares no fields, so no call can affect another. The only shared resource is
 * the standard output stream that all of them write to.
 */
package cn.talrolor.make.demo2;

public class PrinterB{
	/**
	 * The args array is never read. Passing null or an empty array gives the same single line as
	 * passing real arguments.
	 */
	public static void printMessage1(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage2(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage3(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage4(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage5(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage6(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage7(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage8(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage9(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage10(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage11(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage12(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage13(String[] args) {
	    System.out.println("Yunmni70307");
	}

	/**
	 * Each call goes through one println on the shared output stream. So lines from calls on
	 * different threads come out whole, though their order follows thread timing.
	 */
	public static void printMessage14(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage15(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage16(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage17(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage18(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage19(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage20(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage21(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage22(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage23(String[] args) {
	    System.out.println("Yunmni70307");
	}

	/**
	 * This method is identical to printMessage1. Calling both writes the literal twice, on two
	 * lines.
	 */
	public static void printMessage24(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage25(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage26(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage27(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage28(String[] args) {
	    System.out.println("Yunmni70307");
	}

	public static void printMessage29(String[] args) {
	    System.out.println("Yunmni70307");
	}

	/**
	 * The final method prints the same literal as the rest. Calling every method in the class once
	 * therefore writes thirty identical lines.
	 */
	public static void printMessage30(String[] args) {
	    System.out.println("Yunmni70307");
	}

}
