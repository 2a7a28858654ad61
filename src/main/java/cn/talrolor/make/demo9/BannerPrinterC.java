/*
 * Prints a fixed string literal to standard output from thirty-seven static methods, printBanner01
 * through printBanner37, and each prints the same literal and nothing else. None of them reads its
 * String array argument or touches a field, and the class declares no fields. The methods are
 * therefore independent: they may run in any order and any number of times, and each call writes
 * one line to System.out.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public no-argument constructor exists, and since every member is static, no
 * instance is needed to call them.
 */
public class BannerPrinterC {
	/**
	 * The argument is ignored, so printBanner01(null) and printBanner01(new String[0]) print the
	 * same line.
	 */
	public static void printBanner01(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner02(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner03(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner04(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner05(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner06(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner07(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner08(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner09(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner10(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner11(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner12(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner13(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner14(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner15(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner16(String []args) {
        System.out.println("Mrbywy5048");
	}
	/**
	 * Each method repeats the literal on its own line of code, so changing it here changes only
	 * this method's output and leaves the other thirty-six as they are.
	 */
	public static void printBanner17(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner18(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner19(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner20(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner21(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner22(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner23(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner24(String []args) {
        System.out.println("Mrbywy5048");
	}
	/**
	 * Like its neighbors it returns nothing, so a caller can see its effect only in what appears
	 * on standard output.
	 */
	public static void printBanner25(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner26(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner27(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner28(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner29(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner30(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner31(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner32(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner33(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner34(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner35(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner36(String []args) {
        System.out.println("Mrbywy5048");
	}
	public static void printBanner37(String []args) {
        // Output goes through System.out, so if the standard output stream has been replaced with
        // System.setOut, the line goes there instead.
        System.out.println("Mrbywy5048");
	}
}
