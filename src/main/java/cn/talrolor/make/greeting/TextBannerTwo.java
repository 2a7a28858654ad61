/*
 * Thirty-five static methods each write the same fixed literal as one line to System.out and
 * return nothing. The class has no fields and no method calls another, so any subset may be called
 * in any order, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.greeting;

public class TextBannerTwo {
    /**
     * Output is identical for every args value, including null and an empty array, because the
     * parameter is never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Uwuklg83305");
    }
    /**
     * The line ends with System.lineSeparator(), so captured output must be compared against that
     * separator rather than a hard-coded newline.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Uwuklg83305");
    }
    /**
     * A stream installed earlier through System.setOut receives the line in place of the console.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Uwuklg83305");
    }
    /**
     * Two consecutive calls produce two identical lines; nothing records that the line was already
     * printed.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Uwuklg83305");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Uwuklg83305");
    }
    /**
     * Failures while writing do not raise an exception from PrintStream and are only visible
     * through System.out.checkError().
     */
    public static void printBanner35(String[] args) {
        System.out.println("Uwuklg83305");
    }
}
