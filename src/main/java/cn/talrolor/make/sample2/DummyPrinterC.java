/*
 * Supplies static methods that ignore their argument and each print one fixed line to System.out,
 * using a single literal for the whole class. No fields, return values or call order are involved,
 * so any method can be called alone and gives the same output each time.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and stateless, so callers or tests can invoke them without constructing
 * this class or setting anything up first.
 */
public class DummyPrinterC {

    /**
     * Output is the literal plus the line separator taken from the runtime, so the bytes written
     * differ between platforms that use different separators.
     */
    public static void printLabel01(String[] args) {
        // This literal is one character shorter than the ones in the neighbouring printer classes,
        // so anything parsing these lines should not assume a fixed width.
        System.out.println("Hfsatu7580");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hfsatu7580");
    }

    /**
     * If System.setOut(null) has been called, System.out is null and this call fails with a
     * NullPointerException before anything is printed.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hfsatu7580");
    }

    public static void printLabel32(String[] args) {
        // The class never flushes or closes System.out itself, so buffering and closing stay with
        // whoever owns that stream.
        System.out.println("Hfsatu7580");
    }
}
