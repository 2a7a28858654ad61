/*
 * Eleven static methods, and each one prints the same fixed literal as one line on standard
 * output, with no state kept between calls.
 */
package cn.talrolor.make.samples;

public class PrinterF{
	/**
	 * The args array is never read. Null or empty input prints the same line.
	 */
	public static void printMessage1(String[] args) {
	    System.out.println("Dkairf31429");
	}

	public static void printMessage2(String[] args) {
	    System.out.println("Dkairf31429");
	}

	public static void printMessage3(String[] args) {
	    System.out.println("Dkairf31429");
	}

	public static void printMessage4(String[] args) {
	    System.out.println("Dkairf31429");
	}

	public static void printMessage5(String[] args) {
	    System.out.println("Dkairf31429");
	}

	public static void printMessage6(String[] args) {
	    System.out.println("Dkairf31429");
	}

	public static void printMessage7(String[] args) {
	    System.out.println("Dkairf31429");
	}

	public static void printMessage8(String[] args) {
	    System.out.println("Dkairf31429");
	}

	public static void printMessage9(String[] args) {
	    System.out.println("Dkairf31429");
	}

	public static void printMessage10(String[] args) {
	    System.out.println("Dkairf31429");
	}

	/**
	 * Same as printMessage1. Calling all eleven writes eleven identical lines.
	 */
	public static void printMessage11(String[] args) {
	    System.out.println("Dkairf31429");
	}

}
