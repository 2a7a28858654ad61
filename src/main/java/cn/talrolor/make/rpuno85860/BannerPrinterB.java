/*
 * Writes one constant line to standard output from each of 40 static methods that all behave the
 * same way: each leaves its String array argument unread and prints the same text. The methods
 * share no fields and do not call each other, so call order and repetition never change what one
 * call prints, and a caller running several of them on one thread gets one identical line per
 * call, in call order. Output goes wherever System.out points at the moment of the call, so
 * replacing it through System.setOut changes the destination but not the text.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Holds only static methods and no state, so nothing here depends on construction or on earlier
 * calls.
 */
public class BannerPrinterB {
    /**
     * Accepts null or an array of any length, since the argument is never read.
     */
    public static void printBanner01(String[] args) {
        // The text has 11 characters, so with a one-character line separator one call writes 12
        // characters.
        System.out.println("Wwwibe13607");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wwwibe13607");
    }

    /**
     * Calling this many times in a row keeps no count between calls, so the 20th line matches the
     * first.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Wwwibe13607");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Wwwibe13607");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an internal
     * flag that System.out.checkError() reports, so this method returns normally even when nothing
     * reached the output.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Wwwibe13607");
    }

}
