/*
 * Prints a fixed string literal to standard output from thirty-five static methods that all print
 * the same text and ignore their String array argument. The class has no fields and no constructor
 * of its own, so every method is independent. No setup is needed, no call changes what a later
 * call prints, and each call writes one line.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit no-argument constructor exists, and all members are static and reached through
 * the class name.
 */
public class BannerPrinterH {
	/**
	 * The args parameter is never read, so BannerPrinterH.printBanner01(null) prints the same line
	 * as a call with real arguments.
	 */
	public static void printBanner01(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner02(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner03(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner04(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner05(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner06(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner07(String []args) {
        System.out.println("Osanhm14425");
	}
	/**
	 * Like every method here, it returns void, so callers can see its effect only in the line on
	 * System.out.
	 */
	public static void printBanner08(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner09(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner10(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner11(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner12(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner13(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner14(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner15(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner16(String []args) {
        System.out.println("Osanhm14425");
	}
	/**
	 * Two consecutive calls, such as printBanner17 then printBanner18, print the literal twice on
	 * separate lines because println ends each one with the line separator.
	 */
	public static void printBanner17(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner18(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner19(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner20(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner21(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner22(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner23(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner24(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner25(String []args) {
        System.out.println("Osanhm14425");
	}
	/**
	 * Renaming or removing this method affects only callers that name it directly, because the
	 * other methods print the same text independently.
	 */
	public static void printBanner26(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner27(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner28(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner29(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner30(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner31(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner32(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner33(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner34(String []args) {
        System.out.println("Osanhm14425");
	}
	public static void printBanner35(String []args) {
        // A stream set earlier through System.setOut receives this line instead of the console.
        System.out.println("Osanhm14425");
	}
}
