/*
 * Holds static methods that each print one fixed string literal followed by a line separator to
 * standard output. The methods keep no fields and read nothing from their arguments, so no call
 * depends on an earlier one and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.sample;

public class FileHelper {

	/**
	 * The args array is ignored entirely, so null or empty input cannot cause an exception in this
	 * method.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ehgmqv39585");
	}

	/**
	 * Has the same body as every other method in this class, so callers get identical output
	 * whichever of them they choose.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Ehgmqv39585");
	}

}
