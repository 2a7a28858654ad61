/*
 * A holder for 13 public static methods, printItem1 through printItem13. Each writes the fixed
 * text "Jlxiio72115" as one line to standard output and returns, whatever argument it gets. The
 * class has no fields, so calls share no state and can come in any order.
 */
package cn.talrolor.make.demo4;

public class ItemPrinter {

	/**
	 * Output is one println, so each call adds exactly one line. A null array is accepted because
	 * it is never read.
	 */
	public static void printItem1(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem2(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem3(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem4(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem5(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem6(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem7(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem8(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem9(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem10(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem11(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem12(String[] args) {
		System.out.println("Jlxiio72115");
	}

	public static void printItem13(String[] args) {
		System.out.println("Jlxiio72115");
	}
}
