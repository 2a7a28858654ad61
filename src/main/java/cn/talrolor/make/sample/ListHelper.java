/*
 * Holds static methods that each write the same fixed literal on its own line to standard output.
 * No method keeps state or reads its argument, so calls are independent and can be repeated
 * freely.
 */
package cn.talrolor.make.sample;

public class ListHelper {

	/**
	 * The parameter is ignored, so null or empty input is harmless and produces the same output as
	 * any other input.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Cptiqb69756");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Cptiqb69756");
	}

	/**
	 * Carries the same body as the other methods in this class; each keeps its own copy of the
	 * literal.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Cptiqb69756");
	}

}
