/*
 * Offers forty-two static methods, printLabel01 to printLabel42, and every one prints the same
 * constant line to standard output. No field exists, so calls share nothing, may run in any order
 * and leave no trace besides the printed line. The literal is distinct from those of the other
 * printer classes in the package, so a captured line tells which class produced it but not which
 * method.
 */
package cn.talrolor.make.samples;

/**
 * Instances can be created through the implicit public constructor, yet they carry no data; all
 * the methods are static and are reached through the class name.
 */
public class SixthLabelPrinter {
    /**
     * A null or zero-length array is accepted and gives the same output as any other, since the
     * body leaves the parameter alone.
     */
    static public void printLabel01(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel02(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel03(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel04(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel05(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel06(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel07(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel08(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel09(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    /**
     * Each call emits the text followed by System.lineSeparator, for example a single newline on
     * Linux, so one call always adds exactly one line.
     */
    static public void printLabel10(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel11(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel12(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel13(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel14(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel15(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel16(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel17(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel18(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel19(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    /**
     * Because output goes to whichever PrintStream System.out refers to at call time, redirecting
     * it with System.setOut changes where this text lands.
     */
    static public void printLabel20(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel21(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel22(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel23(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel24(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel25(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel26(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel27(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel28(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel29(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel30(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    /**
     * An IOException during the write is caught inside PrintStream and only sets its error flag,
     * so the method still returns normally.
     */
    static public void printLabel31(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel32(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel33(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel34(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel35(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel36(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel37(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel38(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel39(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel40(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    static public void printLabel41(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }

    /**
     * Last method; the numbering is contiguous from 01 to 42, all written with two digits.
     */
    static public void printLabel42(String[] packInfo1) {
        System.out.println("Pqojuh2613");
    }


}
