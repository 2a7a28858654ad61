/*
 * Provides forty static methods, printLabel01 to printLabel40, and each one prints one identical
 * fixed line to standard output. No fields exist, so nothing is carried between calls and the
 * methods need no particular order; calling one method twice prints the line twice. The literal
 * differs from the one used by each of the other printer classes in this package, so the output
 * shows which class was called but not which of its forty methods.
 */
package cn.talrolor.make.samples;

/**
 * All forty methods share one signature that takes a String array and returns void, so a caller
 * sees their effect only on standard output.
 */
public class FirstLabelPrinter {
    /**
     * The array is never read or changed, so null, an empty array or any contents give the same
     * single line, and the caller's array is left as it was.
     */
    static public void printLabel01(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel02(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel03(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel04(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel05(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel06(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel07(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel08(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel09(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    /**
     * The literal is a compile-time constant held once in the string pool, so repeated calls reuse
     * one String instead of building new text each time.
     */
    static public void printLabel10(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel11(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel12(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel13(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel14(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel15(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel16(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel17(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel18(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel19(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    /**
     * println writes the text and then the separator from System.lineSeparator, for example a
     * single newline on Linux and a carriage return plus newline on Windows.
     */
    static public void printLabel20(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel21(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel22(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel23(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel24(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel25(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel26(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel27(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel28(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel29(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel30(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel31(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel32(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel33(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel34(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel35(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel36(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel37(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel38(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    static public void printLabel39(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }

    /**
     * Final method of the series; the numbering runs from 01 to 40 with two-digit names, and no
     * number in that range is missing.
     */
    static public void printLabel40(String[] packInfo1) {
        System.out.println("Nhuixb4048");
    }


}
