/*
 * Prints one fixed line from each of eight static methods; they hold no state, so calling them
 * needs no instance.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterC {
	public static void printName01(String[] args) {
		System.out.println("Ohkbtr76811");
	}

	public static void printName02(String[] args) {
		System.out.println("Ohkbtr76811");
	}

	public static void printName03(String[] args) {
		System.out.println("Ohkbtr76811");
	}

	public static void printName04(String[] args) {
		System.out.println("Ohkbtr76811");
	}

	public static void printName05(String[] args) {
		System.out.println("Ohkbtr76811");
	}

	public static void printName06(String[] args) {
		System.out.println("Ohkbtr76811");
	}

	public static void printName07(String[] args) {
		System.out.println("Ohkbtr76811");
	}

	/**
	 * Last of the eight, with the same effect as printName01.
	 */
	public static void printName08(String[] args) {
		System.out.println("Ohkbtr76811");
	}
}
