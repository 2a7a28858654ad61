/*
 * Thirty-eight static methods, printLine01 to printLine38, each print the fixed text "Tkjioi70928"
 * on its own line to standard output. The class has no fields, so no state passes between calls.
 * Call order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterB {
	/**
	 * args is never read, so null, empty and filled arrays all give the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine10(String[] args) {
		System.out.println("Tkjioi70928");
	}
	/**
	 * Writes through whichever System.out stream is current when it is called, so a test that
	 * swaps the stream with System.setOut can capture this line.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine15(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine16(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine17(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine18(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine19(String[] args) {
		System.out.println("Tkjioi70928");
	}
	/**
	 * Example: calling printLine20 three times gives three lines, each reading Tkjioi70928, with
	 * no counter or suffix added.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine21(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine22(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine23(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine24(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine25(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine26(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine27(String[] args) {
		System.out.println("Tkjioi70928");
	}
	/**
	 * On Android this output goes to the system log, not to any screen.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine29(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine30(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine31(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine32(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine33(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine34(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine35(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine36(String[] args) {
		System.out.println("Tkjioi70928");
	}
	public static void printLine37(String[] args) {
		System.out.println("Tkjioi70928");
	}
	/**
	 * A failed write does not raise an exception; System.out.checkError() is the only way to
	 * detect it.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Tkjioi70928");
	}
}
