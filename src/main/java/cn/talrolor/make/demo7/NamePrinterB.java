/*
 * Offers thirty-six static methods that each write the same fixed string literal, followed by the
 * platform line separator, to standard output. The class holds no fields, so every call is
 * independent: results do not depend on call order, on earlier calls or on the argument passed.
 */
package cn.talrolor.make.demo7;

/**
 * 姓名打印类B
 */
public class NamePrinterB {

    /**
     * A null or empty array gives the same output, since the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName02(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName03(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName04(String[] args) {
        System.out.println("Nrxdml60481");
    }

    /**
     * Being static and free of state, it can be called without creating an instance, for example
     * NamePrinterB.printName05(null).
     */
    public static void printName05(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName06(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName07(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName08(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName09(String[] args) {
        System.out.println("Nrxdml60481");
    }

    /**
     * Output goes to whichever stream System.out refers to at call time, so a prior System.setOut
     * call redirects it.
     */
    public static void printName10(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName11(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName12(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName13(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName14(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName15(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName16(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName17(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName18(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName19(String[] args) {
        System.out.println("Nrxdml60481");
    }

    /**
     * Write errors are not thrown here; PrintStream keeps them internally and sets a flag the
     * caller can test with checkError.
     */
    public static void printName20(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName21(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName22(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName23(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName24(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName25(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName26(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName27(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName28(String[] args) {
        System.out.println("Nrxdml60481");
    }

    /**
     * The numeric suffix only separates method names; the body is the same as in printName01.
     */
    public static void printName29(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName30(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName31(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName32(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName33(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName34(String[] args) {
        System.out.println("Nrxdml60481");
    }

    public static void printName35(String[] args) {
        System.out.println("Nrxdml60481");
    }

    /**
     * Last of the thirty-six methods; since each has its own copy of the literal, changing the
     * printed text needs an edit in every method, or the methods will print different lines.
     */
    public static void printName36(String[] args) {
        System.out.println("Nrxdml60481");
    }

}
