/*
 * Holds forty-seven static methods, printLine01 to printLine47, that each write the same fixed
 * string "Sodqjx13489" as one line to standard output. None of them reads its args parameter or
 * any field, so each call stands alone, and the output does not depend on call order, thread or
 * earlier calls. The class declares no constructor and no state, so it has only the implicit
 * public no-argument constructor.
 */
package cn.talrolor.make.demo6;

/**
 * An instance would carry nothing because every member is static; call the methods through the
 * class name.
 */
public class DemoPrinterA {
	/**
	 * It takes a String[] like a main method but is not named main, so the JVM will not launch it
	 * as an entry point; callers must invoke it directly.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine02(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine03(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine04(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine05(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine06(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine07(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine08(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine09(String[] args) {
		System.out.println("Sodqjx13489");
	}
	/**
	 * Example: printLine10(new String[]{"x"}) and printLine10(null) both write Sodqjx13489
	 * followed by the line separator, which is \n on Android.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine11(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine12(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine13(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine14(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine15(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine16(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine17(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine18(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine19(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine20(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine21(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine22(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine23(String[] args) {
		// println on System.out does not throw IOException; a failed write only sets an error
		// flag, which System.out.checkError() reports.
		System.out.println("Sodqjx13489");
	}
	public static void printLine24(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine25(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine26(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine27(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine28(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine29(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine30(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine31(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine32(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine33(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine34(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine35(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine36(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine37(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine38(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine39(String[] args) {
		System.out.println("Sodqjx13489");
	}
	/**
	 * Calling printLine40 and then printLine41 produces two identical lines, and nothing in the
	 * output shows which method wrote which.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine41(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine42(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine43(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine44(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine45(String[] args) {
		System.out.println("Sodqjx13489");
	}
	public static void printLine46(String[] args) {
		System.out.println("Sodqjx13489");
	}
	/**
	 * Last of the series; a printLine48 could be added without changing anything else, since no
	 * method calls another.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Sodqjx13489");
	}
}
