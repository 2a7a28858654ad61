/*
 * Thirty-four static methods each print one identical fixed line to standard output and return
 * nothing. No state is kept, so no call depends on another having run first and order never
 * matters. Because every method prints the same constant, calling all of them once gives
 * thirty-four identical lines, one per call.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields; callers reach every method through the class name.
 */
public class BannerPrinterOne {

    /**
     * The line printed does not vary with strArray; null or an empty array gives the same result
     * without error.
     */
    public static void printMessage01(String[] strArray) {
        // The literal is a compile-time constant, so the text cannot change between calls at run
        // time.
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage05(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage06(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage07(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage08(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    /**
     * If System.setOut has replaced standard output, this line goes to the replacement stream
     * instead.
     */
    public static void printMessage09(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage10(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage11(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage12(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage13(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage14(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage15(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage16(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    /**
     * println appends the system line separator, so consecutive calls never join onto one line.
     */
    public static void printMessage17(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage18(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage19(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage20(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage21(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage22(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage23(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage24(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    /**
     * A failed write does not throw: PrintStream records the error, and callers can see it only
     * through System.out.checkError().
     */
    public static void printMessage25(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage26(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage27(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage28(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage29(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage30(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage31(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage32(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    public static void printMessage33(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

    /**
     * Last method; its output matches printMessage01 exactly.
     */
    public static void printMessage34(String[] strArray) {
        System.out.println("Kpbyrp27549");
    }

}
