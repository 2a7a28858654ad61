/*
 * Prints a single fixed string from each of thirty-eight static methods that take an argument
 * array and never read it. No fields are declared, so calls share no state, need no set-up and may
 * happen in any order or repeatedly. Each call appends the text followed by a line separator to
 * System.out and returns nothing.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Callers reach every method through the class name; the implicit constructor produces an object
 * with no state.
 */
public class NamePrinterOne {
    /**
     * Because args is ignored, null, empty and non-empty arrays all give the same single printed
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName02(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName03(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName04(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName05(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName06(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName07(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName08(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName09(String[] args) {
        System.out.println("Uxqdky6014");
    }

    /**
     * The line printed here matches every sibling method, so output logs cannot distinguish which
     * method was called.
     */
    public static void printName10(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName11(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName12(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName13(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName14(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName15(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName16(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName17(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName18(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName19(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName20(String[] args) {
        System.out.println("Uxqdky6014");
    }

    /**
     * Repeated calls each print again, since there is no field to record that output already
     * happened.
     */
    public static void printName21(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName22(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName23(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName24(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName25(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName26(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName27(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName28(String[] args) {
        System.out.println("Uxqdky6014");
    }

    /**
     * Write failures do not throw; PrintStream only sets its internal error flag, so this method
     * completes for any input.
     */
    public static void printName29(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName30(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName31(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName32(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName33(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName34(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName35(String[] args) {
        System.out.println("Uxqdky6014");
    }

    public static void printName36(String[] args) {
        System.out.println("Uxqdky6014");
    }

    /**
     * Output from several threads stays whole per line because PrintStream.println locks the
     * stream for each call.
     */
    public static void printName37(String[] args) {
        System.out.println("Uxqdky6014");
    }

    /**
     * On Android, System.out output lands in logcat at info level rather than on a console.
     */
    public static void printName38(String[] args) {
        System.out.println("Uxqdky6014");
    }
}
