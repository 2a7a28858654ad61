/*
 * Prints one fixed line to standard output from each of 16 static methods with the same body. The
 * String array argument is not read and no state is shared, so any call, in any order, prints the
 * same single line.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Only static methods and no fields, so no instance is needed.
 */
public class BannerPrinterF {
    /**
     * Accepts null or any array, since args is never read.
     */
    public static void printBanner01(String[] args) {
        // The 11-character text plus the line separator is written once per call.
        System.out.println("Yvdojy92381");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yvdojy92381");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yvdojy92381");
    }

}
