/*
 * Contains twenty static methods, printLabel01 through printLabel20, and each writes one fixed
 * line to standard output. With no fields there is no shared state and no required call order. The
 * printed literal belongs to this class alone among the printer classes in the package.
 */
package cn.talrolor.make.samples;

/**
 * Smallest of the printer classes, with twenty methods that differ only in name.
 */
public class SeventhLabelPrinter {
    /**
     * The array argument does not affect the result, so null or empty input prints the same single
     * line, and nothing is written back into the array.
     */
    static public void printLabel01(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel02(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel03(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel04(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel05(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel06(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel07(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel08(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel09(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel10(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel11(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel12(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel13(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel14(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel15(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel16(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel17(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel18(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    static public void printLabel19(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }

    /**
     * Ends the run of numbers from 01 to 20; a write failure is recorded by PrintStream for
     * checkError instead of being thrown.
     */
    static public void printLabel20(String[] packInfo1) {
        System.out.println("Qaubrr38802");
    }


}
