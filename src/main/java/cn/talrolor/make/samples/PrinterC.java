/*
 * Forty-four static methods, and each one prints one fixed literal as a single line on standard
 * output. They share no fields and return nothing. Their only effect is the text written, so the
 * order and number of calls decide how many identical lines appear.
 */
package cn.talrolor.make.samples;

public class PrinterC{
	/**
	 * The output does not depend on args. A null or empty array is accepted and prints the same
	 * line.
	 */
	public static void printMessage1(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage2(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage3(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage4(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage5(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage6(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage7(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage8(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage9(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage10(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	/**
	 * This method is the same as printMessage1. Two calls here produce two equal lines, one per
	 * println.
	 */
	public static void printMessage11(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage12(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage13(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage14(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage15(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage16(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage17(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage18(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage19(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage20(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	/**
	 * The behaviour here matches every other method in the class. Nothing varies with the method's
	 * position in the list.
	 */
	public static void printMessage21(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage22(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage23(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage24(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage25(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage26(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage27(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage28(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage29(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage30(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage31(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	/**
	 * Each println appends the platform line separator. So three calls across any of these methods
	 * leave three separate lines, with no text joined together.
	 */
	public static void printMessage32(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage33(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage34(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage35(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage36(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage37(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage38(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage39(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage40(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage41(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage42(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	public static void printMessage43(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

	/**
	 * The last method prints the same literal. Calling all forty-four once writes forty-four
	 * identical lines in call order.
	 */
	public static void printMessage44(String[] args) {
	    System.out.println("Bsqaeq81261");
	}

}
