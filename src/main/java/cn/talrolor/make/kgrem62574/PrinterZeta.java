/*
 * Declares 43 static methods, printLine01 through printLine43, and each writes the same fixed
 * string literal plus a line separator to System.out. The class has no fields, so nothing carries
 * over from one call to the next, no instance is required, and the methods may be called in any
 * order. The output depends only on the number of calls made, since every body is identical. Each
 * method accepts a String[] argument, but no body reads it, so its value never affects what is
 * printed.
 */
package cn.talrolor.make.kgrem62574;

/**
 * Holds only static methods, so the implicit public no-argument constructor produces an object
 * with no behavior of its own.
 */
public class PrinterZeta {
    /**
     * The args array is never read, so null, an empty array and a populated array all give the
     * same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ogtccl9943");
    }

    /**
     * Calling this twice prints two identical lines; no counter or flag records earlier calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ogtccl9943");
    }

    /**
     * Destination is whatever System.out refers to when the call runs, so a System.setOut
     * replacement captures this line; inside an Android process the text is routed to logcat under
     * the System.out tag.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ogtccl9943");
    }

    /**
     * Having the shape of a main method does not make this an entry point; the JVM launches only a
     * method named main, so this runs only through an explicit PrinterZeta.printLine33 call.
     */
    public static void printLine33(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ogtccl9943");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ogtccl9943");
    }

    /**
     * The last method shares the body of all the others: five calls to any mix of printLine01
     * through printLine43 print five identical lines, all backed by one interned literal.
     */
    public static void printLine43(String[] args) {
        System.out.println("Ogtccl9943");
    }

}
