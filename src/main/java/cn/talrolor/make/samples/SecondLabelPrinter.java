/*
 * Supplies forty-one static methods named printLabel01 to printLabel41, all with the same body:
 * print one constant line to standard output and return. The class keeps no state, so no call
 * depends on an earlier one, and a repeated call simply prints again. Because every method prints
 * the same literal, the output shows that this class ran but cannot tell its methods apart. The
 * literal is not shared with any other printer class in the package.
 */
package cn.talrolor.make.samples;

/**
 * The class is public and has only public static members, so code in any package can call the
 * methods through the class name alone.
 */
public class SecondLabelPrinter {
    /**
     * Whatever array is passed, including null or one of length zero, the printed text stays the
     * same and the array is not modified.
     */
    static public void printLabel01(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel02(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel03(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel04(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel05(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel06(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel07(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel08(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel09(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    /**
     * Output goes to the stream that System.out holds at call time, so a caller can capture it by
     * swapping in its own stream with System.setOut.
     */
    static public void printLabel10(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel11(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel12(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel13(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel14(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel15(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel16(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel17(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel18(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel19(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing, so this method
     * returns normally even if the text could not be written.
     */
    static public void printLabel20(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel21(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel22(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel23(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel24(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel25(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel26(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel27(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel28(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel29(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel30(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    /**
     * The text is one interned constant, so no new String is created per call; println then adds
     * System.lineSeparator after it.
     */
    static public void printLabel31(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel32(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel33(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel34(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel35(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel36(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel37(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel38(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel39(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    static public void printLabel40(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }

    /**
     * Last in the series, whose two-digit numbers run from 01 to 41 without gaps.
     */
    static public void printLabel41(String[] packInfo1) {
        System.out.println("Nivsqr1279");
    }


}
