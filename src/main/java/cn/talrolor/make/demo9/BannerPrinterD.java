/*
 * Seventeen static methods each print the same fixed string literal to standard output and ignore
 * their String array argument. The class has no fields, so the calls share no state and may be
 * made in any order.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterD {
	/**
	 * Null or empty args give the same result, since the parameter is never read.
	 */
	public static void printBanner01(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner02(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner03(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner04(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner05(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner06(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner07(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner08(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner09(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner10(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner11(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner12(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner13(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner14(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner15(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner16(String []args) {
        System.out.println("Nwrtoy18542");
	}
	public static void printBanner17(String []args) {
        // Each call writes one full line, so calling this method twice prints the literal on two
        // separate lines.
        System.out.println("Nwrtoy18542");
	}
}
