/*
 * Supplies twenty-seven static methods with one shared shape: take a string array, ignore its
 * contents, and write a fixed text as one line to standard output. With no fields, nothing carries
 * over between calls, so they may run in any order and any number of times with the same effect
 * each time.
 */
package cn.talrolor.make.sample3;

/**
 * The class extends nothing but Object and keeps no state. Calling through the class name is
 * enough, and no setup step has to run first.
 */
public class MessageLoggerD {
    /**
     * The result is one line on System.out built from a literal. Since args is not read, a null
     * array does not raise an exception here.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    /**
     * The methods in the middle of the range are identical to logMessage01. Each one holds its own
     * copy of the literal, so an edit to one does not reach the rest.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Sbmuoq4340");
    }

    public static void logMessage27(String[] args) {
        // The last of the twenty-seven behaves exactly like the first, and calling it twice simply
        // writes the line twice.
        System.out.println("Sbmuoq4340");
    }
}
