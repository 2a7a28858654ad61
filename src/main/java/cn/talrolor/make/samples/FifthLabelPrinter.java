/*
 * Gives twenty-four static entry points, printLabel01 through printLabel24, and each one writes
 * the same fixed line to standard output and then returns. The class holds no fields, so calls
 * share no state and may come in any order or be repeated. Each call adds exactly one line, and
 * the string array argument plays no part in what is printed.
 */
package cn.talrolor.make.samples;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor yields an object with nothing to hold.
 */
public class FifthLabelPrinter {
    /**
     * The text, followed by the line separator that println appends, goes to whatever stream
     * System.out points at when the call runs, so System.setOut redirects it.
     */
    static public void printLabel01(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel02(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel03(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel04(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel05(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel06(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel07(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel08(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel09(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel10(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel11(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel12(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel13(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel14(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel15(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel16(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel17(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel18(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel19(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel20(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel21(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel22(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    static public void printLabel23(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }

    /**
     * Last of the numbered series, which runs from 01 to 24 with no gaps; a PrintStream write
     * failure raises no exception here but sets the flag that checkError reports.
     */
    static public void printLabel24(String[] packInfo1) {
        System.out.println("Onrfuw93894");
    }


}
