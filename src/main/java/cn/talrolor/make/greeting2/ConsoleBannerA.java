/*
 * Writes fixed text to standard output. Each public static method writes the same constant string
 * as one line, and no method calls another or keeps any state. Callers may invoke any of them in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.greeting2;

/**
 * Holds only static methods and no fields, so nothing needs an instance and no call can affect a
 * later one.
 */
public class ConsoleBannerA {
    /**
     * The body never reads args, so null, an empty array or any contents give the same output.
     */
    public static void printLine01(String[] args) {
        // println writes the string followed by the platform line separator, so two calls in a row
        // give two separate lines rather than one joined line.
        System.out.println("Bogloi19745");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bogloi19745");
    }

    /**
     * A failed write does not throw here: PrintStream records the error internally, and only
     * checkError on System.out reveals it.
     */
    public static void printLine05(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bogloi19745");
    }

    /**
     * Returns nothing, so the only visible result is the text sent to whatever stream System.out
     * points at when the call runs; if System.setOut has replaced that stream, the line goes there
     * instead.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bogloi19745");
    }

    /**
     * Gives the same output as printLine01, so swapping one call for the other changes nothing a
     * reader of the stream can see.
     */
    public static void printLine20(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bogloi19745");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bogloi19745");
    }

    /**
     * Last of the numbered methods, printLine01 through printLine42; like the others it writes one
     * line and returns.
     */
    public static void printLine42(String[] args) {
        System.out.println("Bogloi19745");
    }
}
