/*
 * Ten static methods each print the same fixed string literal to standard output. They ignore
 * their String array argument and share no state, so they may be called in any order.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterF {
	/**
	 * Passing null for args causes no error because the parameter is never dereferenced.
	 */
	public static void printBanner01(String []args) {
        System.out.println("Okquxk48991");
	}
	public static void printBanner02(String []args) {
        System.out.println("Okquxk48991");
	}
	public static void printBanner03(String []args) {
        System.out.println("Okquxk48991");
	}
	public static void printBanner04(String []args) {
        System.out.println("Okquxk48991");
	}
	public static void printBanner05(String []args) {
        System.out.println("Okquxk48991");
	}
	public static void printBanner06(String []args) {
        System.out.println("Okquxk48991");
	}
	public static void printBanner07(String []args) {
        System.out.println("Okquxk48991");
	}
	public static void printBanner08(String []args) {
        System.out.println("Okquxk48991");
	}
	public static void printBanner09(String []args) {
        System.out.println("Okquxk48991");
	}
	public static void printBanner10(String []args) {
        System.out.println("Okquxk48991");
	}
}
