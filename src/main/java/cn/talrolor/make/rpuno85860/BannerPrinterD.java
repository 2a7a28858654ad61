/*
 * Prints one fixed line to standard output from each of 33 static methods, all with the same body.
 * Each takes a String array it does not read, keeps no state between calls and calls no other
 * method, so any method can run at any time and in any order with the same result: one line of the
 * same text per call. Where the line ends up depends only on the current System.out, which
 * System.setOut can replace before a call.
 */
package cn.talrolor.make.rpuno85860;

/**
 * No fields or instance members are declared, so nothing here needs construction or setup before a
 * call.
 */
public class BannerPrinterD {
    /**
     * Null, empty and non-empty arrays all give the same result because args is not read.
     */
    public static void printBanner01(String[] args) {
        // The 11-character text plus a one-character separator gives 12 characters written per
        // call.
        System.out.println("Ymobxj96464");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ymobxj96464");
    }

    /**
     * Repeating the call prints the line again each time; no flag stops a second print.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ymobxj96464");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ymobxj96464");
    }

    /**
     * Returns normally even if the write fails, since PrintStream keeps I/O errors in a flag read
     * through System.out.checkError() instead of throwing.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Ymobxj96464");
    }

}
