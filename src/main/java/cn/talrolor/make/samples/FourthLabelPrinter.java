/*
 * Declares forty-seven static methods, printLabel01 through printLabel47, and each one sends the
 * same fixed line to standard output before returning. Nothing is stored between calls because the
 * class has no fields, so the methods can be invoked in any order and need no setup. The single
 * output line per call is the only visible effect. That line identifies this class, since no other
 * printer class in the package prints the same text.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and an instance gives access to nothing more.
 */
public class FourthLabelPrinter {
    /**
     * Null, empty and filled arrays all lead to the same output, since the body does not touch the
     * parameter; nothing in the array is altered.
     */
    static public void printLabel01(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel02(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel03(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel04(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel05(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel06(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    /**
     * Writing goes through the PrintStream currently stored in System.out, so if System.setOut
     * replaces that stream before the call, the text lands in the new stream instead of the
     * console.
     */
    static public void printLabel07(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel08(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel09(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel10(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel11(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel12(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel13(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel14(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel15(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel16(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel17(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    /**
     * A failed write does not throw: PrintStream catches the IOException and records it, so
     * callers can only notice it through System.out.checkError.
     */
    static public void printLabel18(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel19(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel20(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel21(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel22(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel23(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel24(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel25(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel26(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel27(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel28(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel29(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    /**
     * Because println appends the platform separator, each call adds exactly one line, so ten
     * calls to any mix of these methods add ten lines.
     */
    static public void printLabel30(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel31(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel32(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel33(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel34(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel35(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel36(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel37(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel38(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel39(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel40(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel41(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel42(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel43(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel44(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel45(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    static public void printLabel46(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }

    /**
     * Highest-numbered method; the names run without gaps from printLabel01 to printLabel47, so a
     * name built from any number from 01 to 47 resolves to a method here.
     */
    static public void printLabel47(String[] packInfo1) {
        System.out.println("Okmfpq5540");
    }


}
