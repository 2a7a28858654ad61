/*
 * Prints one fixed line to standard output from each of seventeen static methods, which share no
 * state, return nothing and call nothing else, so callers may invoke them in any order and any
 * number of times.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterA {
	/**
	 * The String[] parameter mirrors a main signature, but the name is not main, so the JVM will
	 * not start here; the body never reads args, so null or an empty array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName02(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName03(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName04(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName05(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName06(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName07(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName08(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName09(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName10(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName11(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName12(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName13(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName14(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName15(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName16(String[] args) {
		System.out.println("Miamgk14093");
	}

	public static void printName17(String[] args) {
		System.out.println("Miamgk14093");
	}
}
