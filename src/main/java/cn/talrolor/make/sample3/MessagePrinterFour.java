/*
 * Static helpers that each print one fixed string to standard output and return. They share no
 * state and never call one another, so order and repetition do not matter, and with no Android
 * dependency they can be called from any Java code.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterFour {
	/**
	 * args is never read, so null or empty is fine; the single effect is one println of the
	 * literal. Every printMessageN here has this body.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
	/**
	 * Last helper; the printed text lives in each method separately, so changing it means editing
	 * every method rather than a single constant.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Vhrelq22893");
	}
	
}
