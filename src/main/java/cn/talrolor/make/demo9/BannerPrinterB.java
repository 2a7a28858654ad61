/*
 * Writes a fixed string literal to standard output from eighteen static methods that all print the
 * same text and ignore their String array argument. There are no fields, so calls share no state
 * and need no instance or order. Each call emits exactly one line ended by the platform line
 * separator.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterB {
	/**
	 * The args parameter is never read, so null is accepted without a NullPointerException because
	 * nothing dereferences it.
	 */
	public static void printBanner01(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner02(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner03(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner04(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner05(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner06(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner07(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner08(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner09(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner10(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner11(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner12(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner13(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner14(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner15(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner16(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner17(String []args) {
        System.out.println("Kkdehf203");
	}
	public static void printBanner18(String []args) {
        // The last of the eighteen methods, and it behaves the same as printBanner01.
        System.out.println("Kkdehf203");
	}
}
