/*
 * Groups static methods that each discard their String[] argument and print the same fixed literal
 * as one line on System.out. Nothing is stored or returned, so the only observable effect of a
 * call is that line, and calls need no instance and no particular order.
 */
package cn.talrolor.make.sample2;

/**
 * No fields exist, so nothing carries over between calls, and the implicit public constructor
 * yields an object with no state of its own.
 */
public class DummyPrinterB {

    /**
     * Accepts any array, null included, since the body never touches args; a caller passing
     * command-line style arguments sees them dropped.
     */
    public static void printLabel01(String[] args) {
        // The literal printed here differs from the one in DummyPrinterA, so output lines tell the
        // two classes apart even though their method names match.
        System.out.println("Gvifhp79791");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel15(String[] args) {
        // Sharing a name with methods in the other printer classes does not link them; each is
        // reached only through its own class name.
        System.out.println("Gvifhp79791");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gvifhp79791");
    }

    public static void printLabel34(String[] args) {
        // PrintStream records write failures in an internal error flag instead of throwing
        // IOException, so a failed write here goes unnoticed by the caller.
        System.out.println("Gvifhp79791");
    }
}
