/*
 * Prints one fixed line to standard output from any of 11 static methods, printBanner01 through
 * printBanner11, all identical. No state is shared, so calls can come in any order and each prints
 * one line that marks this class.
 */
package cn.talrolor.make.demo;

public class BannerPrinterThree {
    /**
     * args is ignored, so null or empty input prints the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Peqmnt31937");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Peqmnt31937");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Peqmnt31937");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Peqmnt31937");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Peqmnt31937");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Peqmnt31937");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Peqmnt31937");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Peqmnt31937");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Peqmnt31937");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Peqmnt31937");
    }
    public static void printBanner11(String[] args) {
        // Last of the 11; same output as the first.
        System.out.println("Peqmnt31937");
    }
}
