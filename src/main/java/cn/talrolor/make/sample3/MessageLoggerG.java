/*
 * Holds thirty static methods that each print one identical fixed text, followed by a line
 * separator, to standard output. No fields exist, so nothing is shared between calls, and the
 * methods can run in any order or repeatedly with the same effect each time.
 */
package cn.talrolor.make.sample3;

/**
 * The class is a plain container for static methods. It needs no instance and has no
 * initialization that must happen before a call.
 */
public class MessageLoggerG {
    /**
     * The array argument is never read, so passing null does not throw here. The printed line is
     * the same for any input.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Swmmhm39432");
    }

    /**
     * The methods from logMessage02 to logMessage30 repeat this body. Each keeps its own copy of
     * the literal, so editing one does not change what the others print.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Swmmhm39432");
    }

    public static void logMessage30(String[] args) {
        // The thirtieth method ends the class. Like the rest, it returns nothing, so the single
        // printed line is its only observable effect.
        System.out.println("Swmmhm39432");
    }
}
