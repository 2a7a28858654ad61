/*
 * Thirty-eight static methods, printLine01 to printLine38, each send the fixed string
 * "Tsmwly20152" to standard output as one line. The class holds no fields and no method calls
 * another. So there is no shared state, no required call order and nothing to set up before use.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterD {
	/**
	 * The args array is not read, so its length, or its being null, has no effect on the single
	 * line written.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine07(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine08(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine09(String[] args) {
		System.out.println("Tsmwly20152");
	}
	/**
	 * Example: calling printLine10 and then printLine11 prints Tsmwly20152 twice, one per line;
	 * the output alone cannot show which method ran.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine11(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine12(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine13(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine14(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine15(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine16(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine17(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine18(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine19(String[] args) {
		System.out.println("Tsmwly20152");
	}
	/**
	 * An IOException inside System.out is caught there and recorded for checkError(); it does not
	 * reach this caller.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine21(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine22(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine23(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine24(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine25(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine26(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine27(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine28(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine29(String[] args) {
		System.out.println("Tsmwly20152");
	}
	/**
	 * Because it is static, it can run before any object of this class exists, and on any thread.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine31(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine32(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine33(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine34(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine35(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine36(String[] args) {
		System.out.println("Tsmwly20152");
	}
	public static void printLine37(String[] args) {
		System.out.println("Tsmwly20152");
	}
	/**
	 * Ends the numbered series; a new method added after it needs no change to the others.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Tsmwly20152");
	}
}
