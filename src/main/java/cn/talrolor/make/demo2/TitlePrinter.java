/*
 * Static methods that each write the fixed text Figknf8278 and a line separator to standard
 * output. The class has no fields, so no setup is needed and no call affects another. Calls can
 * happen in any order or repeatedly, and each adds one identical line.
 */
package cn.talrolor.make.demo2;

public class TitlePrinter {

	/**
	 * args is never read, so passing null or an empty array prints the same line.
	 */
	public static void printFirst(String[] args) {
		// println adds the platform line separator, keeping each call's text on its own line.
		System.out.println("Figknf8278");

	}

	public static void printSecond(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printThird(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printFourth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printFifth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printSixth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printSeventh(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printEighth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printNinth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTenth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printEleventh(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwelfth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printThirteenth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printFourteenth(String[] args) {
		System.out.println("Figknf8278");

	}

	/**
	 * Same body as every other method in this class, so the output cannot show which one was
	 * called.
	 */
	public static void printFifteenth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printSixteenth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printEighteenth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printNineteenth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwentieth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Figknf8278");

	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Figknf8278");

	}

	/**
	 * Returns nothing and raises no exception from the write. Output errors on System.out are only
	 * recorded in the flag that checkError reports.
	 */
	public static void printThirtieth(String[] args) {
		System.out.println("Figknf8278");

	}

}
