/*
 * Static methods that each print the fixed text Igaqqd74685 followed by a line separator to
 * standard output. With no fields and no arguments read, every call is independent of the others
 * and produces the same single line.
 */
package cn.talrolor.make.demo2;

public class SignPrinter {

	/**
	 * args is ignored, so any array, including null or an empty one, yields the same output.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printSecond(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printThird(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printFourth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printFifth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printSixth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printSeventh(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printEighth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printNinth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printTenth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printEleventh(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printTwelfth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	/**
	 * Identical body to its neighbours; only the method name differs, so any of them produces the
	 * same line.
	 */
	public static void printThirteenth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printFourteenth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printFifteenth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printSixteenth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printEighteenth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printNineteenth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printTwentieth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Igaqqd74685");

	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Igaqqd74685");

	}

	/**
	 * Void and non-throwing for the write itself. Failures on System.out only set the stream's
	 * error flag, checked through checkError.
	 */
	public static void printTwentyFifth(String[] args) {
		System.out.println("Igaqqd74685");

	}

}
