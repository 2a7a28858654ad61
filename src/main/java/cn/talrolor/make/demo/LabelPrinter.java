/*
 * Thirty static methods each write one identical fixed string literal, plus a line separator, to
 * standard output. They share no state and take nothing from their argument, so they may be called
 * in any order and any number of times, each call adding exactly one more line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold no
 * fields, so calling the static methods through the class name is enough.
 */
public class LabelPrinter {
	/**
	 * The args array is never read, so null, empty or any other array gives the same output.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Vphnpv46776");
	}
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut redirects this line too.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Vphnpv46776");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Vphnpv46776");
	}
	/**
	 * A single println on a PrintStream writes the line whole, even when another thread prints at
	 * the same time.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Vphnpv46776");
	}
	
}
