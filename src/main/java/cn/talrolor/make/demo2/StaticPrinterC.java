/*
 * Holds static methods printName01 to printName32. Each prints one fixed string, shared by the
 * whole class and differing from the other StaticPrinter classes, followed by a line separator to
 * System.out. The methods keep no state and do not call one another. The result of a sequence of
 * calls is therefore just one identical line per call, in call order, and none of them depends on
 * an instance being created.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterC {
    /**
     * A null or empty args array is fine, since the body never reads it.
     */
    public static void printName01(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName02(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName03(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName04(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName05(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName06(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName07(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName08(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName09(String[] args) {
        System.out.println("Juefip7806");
    }

    /**
     * The string is a compile-time literal, so each call passes the same interned String object to
     * println.
     */
    public static void printName10(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName11(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName12(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName13(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName14(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName15(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName16(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName17(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName18(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName19(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName20(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName21(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName22(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName23(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName24(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName25(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName26(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName27(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName28(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName29(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName30(String[] args) {
        System.out.println("Juefip7806");
    }

    public static void printName31(String[] args) {
        System.out.println("Juefip7806");
    }

    /**
     * printName32 closes this class's range. Calling printName31 and then printName32 writes two
     * identical lines.
     */
    public static void printName32(String[] args) {
        System.out.println("Juefip7806");
    }
}
