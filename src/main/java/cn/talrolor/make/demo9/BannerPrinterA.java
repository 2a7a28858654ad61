/*
 * Prints one fixed string literal to standard output from each of sixteen static methods, and
 * every method prints the same literal and ignores its argument array. The class has no fields, so
 * the methods share no state and can be called in any order or repeatedly, with each call adding
 * one line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterA {
	/**
	 * Takes a main-style String array but never reads it, so passing null or an empty array makes
	 * no difference.
	 */
	public static void printBanner01(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner02(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner03(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner04(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner05(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner06(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner07(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner08(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner09(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner10(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner11(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner12(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner13(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner14(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner15(String []args) {
        System.out.println("Kcjxfr17117");
	}
	public static void printBanner16(String []args) {
        // Gives the same output as every other method here, so the printed text does not show
        // which one ran.
        System.out.println("Kcjxfr17117");
	}
}
