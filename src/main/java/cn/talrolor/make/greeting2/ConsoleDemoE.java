/*
 * Twenty-eight static methods, each printing one identical string literal on its own line through
 * System.out. None keeps state or reads its argument, so every call has the same effect and calls
 * may come in any order.
 */
package cn.talrolor.make.greeting2;

/**
 * Has no fields; since the methods are static, callers invoke them on the class without
 * constructing an instance.
 */
public class ConsoleDemoE {
    /**
     * args is ignored, so null, an empty array and a filled array all give the same output, one
     * line per call.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so consecutive calls produce separate lines
        // rather than one run of text.
        System.out.println("Qihuju98050");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qihuju98050");
    }

    /**
     * The numeric suffix only distinguishes method names; printLine15 prints exactly what
     * printLine01 prints.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qihuju98050");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qihuju98050");
    }

    /**
     * Matches main's parameter list, but the launcher looks for the name main, so this is not an
     * entry point; the literal here is a separate copy, as in every other method.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qihuju98050");
    }
}
