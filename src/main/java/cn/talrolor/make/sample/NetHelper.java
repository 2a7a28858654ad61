/*
 * Holds static methods that each print one fixed string literal followed by a line separator to
 * standard output. The class keeps no state and no method reads its argument, so the methods do
 * not depend on one another or on any order of calls.
 */
package cn.talrolor.make.sample;

public class NetHelper {

	/**
	 * Because args is never read, passing null or an empty array gives the same single line of
	 * output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Fbviah53250");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Fbviah53250");
	}

	/**
	 * Editing the literal here changes only this method's output, since each method holds its own
	 * copy.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Fbviah53250");
	}

}
