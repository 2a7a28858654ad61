/*
 * Thirty static methods each write the same fixed line to standard output and return nothing.
 * Nothing is shared between them beyond System.out, so any call order gives identical output.
 * Running all thirty once prints the line thirty times, and the strArray argument never changes a
 * single character.
 */
package cn.talrolor.make.demo5;

/**
 * All methods are static; the class holds no fields to initialise.
 */
public class BannerPrinterSeven {

    /**
     * Null or an empty strArray gives the same line and no exception.
     */
    public static void printMessage01(String[] strArray) {
        // The line is written through whatever stream System.out holds at call time, so
        // System.setOut redirects it.
        System.out.println("Lsexmf10941");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage05(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage06(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage07(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage08(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    /**
     * println declares no checked exception; write failures are recorded by PrintStream and
     * reported by checkError() rather than thrown.
     */
    public static void printMessage09(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage10(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage11(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage12(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage13(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage14(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage15(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    /**
     * Each call produces exactly one line, since println adds the system line separator after the
     * text.
     */
    public static void printMessage16(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage17(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage18(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage19(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage20(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage21(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage22(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage23(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage24(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage25(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage26(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage27(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage28(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    public static void printMessage29(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

    /**
     * Final method; same output as every other method here, so the number in its name picks
     * nothing different.
     */
    public static void printMessage30(String[] strArray) {
        System.out.println("Lsexmf10941");
    }

}
