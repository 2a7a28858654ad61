/*
 * Twenty static methods each print one fixed literal on its own line to standard output, with no
 * state and no dependence on call order.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
	/**
	 * The printed text is a compile-time constant, so a method called printClassName prints that
	 * literal and not the name PrinterDelta.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Lujvgg59228");
	}
	/**
	 * Two-digit suffixes keep printClassName10 after printClassName09 when members are listed
	 * alphabetically.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Lujvgg59228");
	}
	/**
	 * Each println writes the literal plus the line separator, so every call ends its output with
	 * a new line.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Lujvgg59228");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Lujvgg59228");
	}
	/**
	 * Last in the series; any argument, including null, gives the same one-line output.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Lujvgg59228");
	}
}
