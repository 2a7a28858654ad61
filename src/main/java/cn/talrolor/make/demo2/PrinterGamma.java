/*
 * Defines thirty-six static methods that each print one fixed string followed by a line separator
 * to standard output. None of them reads its argument or any shared field, so each call is
 * independent. The order of calls, their number and the thread they run on do not change what a
 * single call prints.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only static methods. The implicit public constructor remains, though an
 * instance would hold nothing.
 */
public class PrinterGamma {

    /**
     * A null or empty args array is accepted because the parameter is never dereferenced, and no
     * value is returned.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator, so n calls produce n lines; for example, three
        // calls yield three identical lines.
        System.out.println("Smeflm65124");
    }

    public static void printLine2(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine3(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine4(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine5(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine6(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine7(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine8(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine9(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine10(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine11(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine12(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine13(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine14(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine15(String[] args) {
        System.out.println("Smeflm65124");
    }

    /**
     * Output follows System.out as it stands at call time, so a stream set with System.setOut
     * receives this line instead.
     */
    public static void printLine16(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine17(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine18(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine19(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine20(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine21(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine22(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine23(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine24(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine25(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine26(String[] args) {
        System.out.println("Smeflm65124");
    }

    /**
     * PrintStream synchronizes println, so lines from concurrent callers stay whole, though their
     * relative order is not fixed.
     */
    public static void printLine27(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine28(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine29(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine30(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine31(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine32(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine33(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine34(String[] args) {
        System.out.println("Smeflm65124");
    }

    public static void printLine35(String[] args) {
        System.out.println("Smeflm65124");
    }

    /**
     * Last of the thirty-six; its body matches every other printLine method here and differs only
     * in name.
     */
    public static void printLine36(String[] args) {
        System.out.println("Smeflm65124");
    }

}
