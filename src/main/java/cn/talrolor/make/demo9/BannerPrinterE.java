/*
 * Writes one fixed string literal to standard output from forty static methods, printBanner01
 * through printBanner40, which all print the same text. Every method ignores its String array
 * argument and the class has no fields. No call depends on another, nothing has to be initialized
 * first, and each repeated call adds one more line to System.out.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name, as in
 * BannerPrinterE.printBanner01(args), rather than an instance.
 */
public class BannerPrinterE {
	/**
	 * The parameter matches a main method's signature but is never read, so any array, including
	 * null, prints the same single line.
	 */
	public static void printBanner01(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner02(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner03(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner04(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner05(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner06(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner07(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner08(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner09(String []args) {
        System.out.println("Okqssx55823");
	}
	/**
	 * Behaves exactly like printBanner01: one println of the shared literal and no return value.
	 */
	public static void printBanner10(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner11(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner12(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner13(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner14(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner15(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner16(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner17(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner18(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner19(String []args) {
        System.out.println("Okqssx55823");
	}
	/**
	 * Because println adds the line separator, output from consecutive calls to this or any other
	 * method here appears on separate lines.
	 */
	public static void printBanner20(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner21(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner22(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner23(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner24(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner25(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner26(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner27(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner28(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner29(String []args) {
        System.out.println("Okqssx55823");
	}
	/**
	 * Editing this literal would make printBanner30 the only method in the class with different
	 * output.
	 */
	public static void printBanner30(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner31(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner32(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner33(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner34(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner35(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner36(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner37(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner38(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner39(String []args) {
        System.out.println("Okqssx55823");
	}
	public static void printBanner40(String []args) {
        // If System.out was redirected with System.setOut before the call, this line goes to the
        // new stream instead of the console.
        System.out.println("Okqssx55823");
	}
}
