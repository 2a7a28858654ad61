/*
 * Static methods that each write the fixed text Fbwxnk14305, plus a line separator, to standard
 * output. The class has no fields, so calls need no setup, can come in any order and always print
 * the same line.
 */
package cn.talrolor.make.demo2;

public class LabelPrinter {

	/**
	 * args is never read, so passing null or an empty array prints the same text.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printSecond(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printThird(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printFourth(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printFifth(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printSixth(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printSeventh(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printEighth(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printNinth(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printTenth(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printEleventh(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printTwelfth(String[] args) {
		System.out.println("Fbwxnk14305");

	}

	public static void printThirteenth(String[] args) {
		// No return value and no exception from the write. Output errors only set the flag on
		// System.out that checkError reports.
		System.out.println("Fbwxnk14305");

	}

}
