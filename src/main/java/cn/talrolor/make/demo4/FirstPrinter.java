/*
 * Collects thirty-nine static methods that all do the same thing: each prints one fixed string as
 * a single line on standard output. The args parameter is accepted but never used. The class
 * declares no fields, so the calls share no state and have no required order. Calling any one of
 * them, once or many times, gives the same output line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, so the class is used through its name. Creating an instance
 * gives nothing that the static calls do not.
 */
public class FirstPrinter {
    /**
     * Ignores args entirely, so passing null cannot cause a NullPointerException here. The only
     * effect is one line written through System.out.println.
     */
    public static void printFirst01(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst02(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst03(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst04(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst05(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst06(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst07(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst08(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst09(String[] args) { System.out.println("Wgnris37455"); }

    /**
     * Returns void and reports nothing to the caller. The only observable result is the line on
     * System.out, so a test must redirect that stream with System.setOut to check it.
     */
    public static void printFirst10(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst11(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst12(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst13(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst14(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst15(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst16(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst17(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst18(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst19(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst20(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst21(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst22(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst23(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst24(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst25(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst26(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst27(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst28(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst29(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst30(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst31(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst32(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst33(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst34(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst35(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst36(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst37(String[] args) { System.out.println("Wgnris37455"); }

    public static void printFirst38(String[] args) { System.out.println("Wgnris37455"); }

    /**
     * Final method of the set. printFirst01 to printFirst39 have identical bodies, so any change
     * to the text or the output target has to be repeated in all thirty-nine.
     */
    public static void printFirst39(String[] args) { System.out.println("Wgnris37455"); }
}
