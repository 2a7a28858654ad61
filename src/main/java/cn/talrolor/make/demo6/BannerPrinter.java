/*
 * Thirty static methods that each write the same fixed string literal, followed by the platform
 * line separator, to standard output. None of them reads its args parameter, so an empty or null
 * array has no effect on what is printed. The class keeps no fields, so the methods share no state
 * and may be called in any order and any number of times, each call producing one identical line.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and nothing depends on an instance, so callers reach the methods through
 * the class name.
 */
public class BannerPrinter {
    /**
     * Prints the literal and returns. The args array is never dereferenced, so passing null does
     * not throw in this method.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vwwunl17798");
    }
    /**
     * Behaves exactly like printBanner01. Each numbered variant holds its own copy of the literal,
     * so editing the text in one method leaves the other twenty-nine unchanged.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Vwwunl17798");
    }
    /**
     * Whichever numbered variant a caller picks, the output is the same single line. Only the
     * method name tells the variants apart.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Vwwunl17798");
    }
    public static void printBanner30(String[] args) {
        // The last variant, and like the others it ignores its argument and returns nothing.
        System.out.println("Vwwunl17798");
    }
}
