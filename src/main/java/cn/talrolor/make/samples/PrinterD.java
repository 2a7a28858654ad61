/*
 * Nineteen static methods, and each one prints the same fixed literal as one line on standard
 * output. They have no fields or return values, so each call is independent of the others.
 */
package cn.talrolor.make.samples;

public class PrinterD{
	/**
	 * The args array is not read. Null, empty or non-empty input all print the same line.
	 */
	public static void printMessage1(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage2(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage3(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage4(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage5(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage6(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage7(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage8(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage9(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage10(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage11(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage12(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage13(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage14(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage15(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage16(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage17(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	public static void printMessage18(String[] args) {
	    System.out.println("Cuwjos78964");
	}

	/**
	 * The final method is the same as the first. Calling all nineteen writes nineteen equal lines.
	 */
	public static void printMessage19(String[] args) {
	    System.out.println("Cuwjos78964");
	}

}
