/*
 * Twenty-nine static methods, printBanner01 through printBanner29, each print the same fixed
 * string literal to standard output and nothing more. None reads its String array argument and the
 * class declares no fields. The methods are independent of one another and of call order, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterG {
	/**
	 * The body never reads the args array, so null, empty and populated arrays all produce the
	 * same line.
	 */
	public static void printBanner01(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner02(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner03(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner04(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner05(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner06(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner07(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner08(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner09(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner10(String []args) {
        System.out.println("Olerdt9072");
	}
	/**
	 * Returns void, so its only visible effect is the printed line and there is nothing to check
	 * after the call.
	 */
	public static void printBanner11(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner12(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner13(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner14(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner15(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner16(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner17(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner18(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner19(String []args) {
        System.out.println("Olerdt9072");
	}
	/**
	 * Uses the same literal as its neighbors, so the output alone does not show which of the
	 * twenty-nine methods ran.
	 */
	public static void printBanner20(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner21(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner22(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner23(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner24(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner25(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner26(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner27(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner28(String []args) {
        System.out.println("Olerdt9072");
	}
	public static void printBanner29(String []args) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives this line.
        System.out.println("Olerdt9072");
	}
}
