/*
 * Six static methods that each print the same fixed string as one line to standard output,
 * whatever argument they get.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {
	/**
	 * Suffixes have no padding, so a tenth method would sort between 1 and 2.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Jlhlji69038");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Jlhlji69038");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Jlhlji69038");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Jlhlji69038");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Jlhlji69038");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Jlhlji69038");
	}
}
