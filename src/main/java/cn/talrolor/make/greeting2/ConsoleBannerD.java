/*
 * Prints a single fixed line to standard output each time one of its static methods runs. There
 * are no fields, so the methods neither share nor change any state and can run in any order.
 */
package cn.talrolor.make.greeting2;

public class ConsoleBannerD {
    /**
     * The args parameter has no effect: an empty array, a long one or null all produce the same
     * line.
     */
    public static void printLine01(String[] args) {
        // Because println ends the text with the line separator, output from any later call starts
        // on a fresh line.
        System.out.println("Hnuygs33619");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hnuygs33619");
    }

    /**
     * Write failures on the stream go into its error flag rather than being thrown, so this method
     * completes normally even if writing fails.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hnuygs33619");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hnuygs33619");
    }

    /**
     * printLine25 closes the set that starts at printLine01; it prints the same line as every
     * other method here.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hnuygs33619");
    }
}
