/*
 * Thirty-seven static methods, and each one writes one fixed literal as a line to standard output.
 * The class declares no fields. Calls therefore share nothing except the output stream, and any
 * order of calls gives the same text, only repeated.
 */
package cn.talrolor.make.samples;

public class PrinterE{
	/**
	 * The output never depends on args. A null or empty array prints the same single line.
	 */
	public static void printMessage1(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage2(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage3(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage4(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage5(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage6(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage7(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage8(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage9(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage10(String[] args) {
	    System.out.println("Cywctu63029");
	}

	/**
	 * This method is identical to printMessage1. For example, calling printMessage1 and then
	 * printMessage11 writes the literal twice, on two lines.
	 */
	public static void printMessage11(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage12(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage13(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage14(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage15(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage16(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage17(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage18(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage19(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage20(String[] args) {
	    System.out.println("Cywctu63029");
	}

	/**
	 * Each println on the shared output stream emits a complete line. Calls from separate threads
	 * therefore do not split each other's text, though the order of the lines follows thread
	 * timing.
	 */
	public static void printMessage21(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage22(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage23(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage24(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage25(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage26(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage27(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage28(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage29(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage30(String[] args) {
	    System.out.println("Cywctu63029");
	}

	/**
	 * The method's place in the numbering changes nothing about its output.
	 */
	public static void printMessage31(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage32(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage33(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage34(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage35(String[] args) {
	    System.out.println("Cywctu63029");
	}

	public static void printMessage36(String[] args) {
	    System.out.println("Cywctu63029");
	}

	/**
	 * The last method prints the same literal. Calling all thirty-seven once writes thirty-seven
	 * identical lines.
	 */
	public static void printMessage37(String[] args) {
	    System.out.println("Cywctu63029");
	}

}
