/*
 * Provides thirty-one static methods, printLine01 through printLine31, and each writes one fixed
 * literal line to standard output and returns. No fields exist, so there is no shared state, no
 * required call order and no setup, and each call is independent.
 */
package cn.talrolor.make.demo9;

public class PrintStubGamma {
    /**
     * args may be null or empty, because the method never reads it, so the printed line is
     * identical in every case.
     */
    public static void printLine01(String[] args) {
        // PrintStream does not throw on a write failure; it records the error, which can be
        // checked later through System.out.checkError().
        System.out.println("Rhuimv33089");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rhuimv33089");
    }

    /**
     * Because these methods are static, they are bound at compile time and cannot be overridden by
     * a subclass; a subclass method with the same signature hides this one instead.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rhuimv33089");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rhuimv33089");
    }

    /**
     * printLine31 ends the sequence in this class, while PrintStubAlpha and PrintStubDelta go
     * higher, so only printLine01 through printLine31 exist in all three.
     */
    public static void printLine31(String[] args) {
        System.out.println("Rhuimv33089");
    }
}
