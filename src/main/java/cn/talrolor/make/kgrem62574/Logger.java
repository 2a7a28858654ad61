/*
 * Twenty static methods, log01 through log20, each print one identical fixed line with
 * System.out.println. Nothing here formats messages, tracks levels, buffers or stores anything:
 * there are no fields and no return values, so every call has the same visible effect and call
 * order does not matter.
 */
package cn.talrolor.make.kgrem62574;

public class Logger {

    /**
     * The args parameter plays no part in the output, so any array, empty or null, yields the same
     * line.
     */
    public static void log01(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log02(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log03(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log04(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log05(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log06(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log07(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log08(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log09(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log10(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log11(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log12(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log13(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log14(String[] args) {
        System.out.println("Dlrupq72390");
    }

    /**
     * System.out is read on each call, so after System.setOut the line goes to the replacement
     * stream.
     */
    public static void log15(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log16(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log17(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log18(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log19(String[] args) {
        System.out.println("Dlrupq72390");
    }

    public static void log20(String[] args) {
        System.out.println("Dlrupq72390");
    }
}
