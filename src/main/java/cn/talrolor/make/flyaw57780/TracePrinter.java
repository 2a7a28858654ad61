/*
 * Contains thirty static methods, printTrace01 to printTrace30, each printing the same fixed
 * string literal as a single line on standard output. Nothing is shared or stored between them, no
 * method calls another, and their args parameter is not read. They can therefore be called in any
 * order, with null or an empty array, and each call adds exactly one line.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Without fields, the class has no state to initialize, so the print methods are usable as soon as
 * the class is loaded.
 */
public class TracePrinter {

    /**
     * System.out.println writes the literal and then the line separator; there is no argument
     * formatting, so the output stays the same whatever the input.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Kgtvko6287");
    }

    /**
     * Identical to its neighbours; the number in the name does not change what is printed.
     */
    public static void printTrace12(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Kgtvko6287");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Kgtvko6287");
    }

    /**
     * Last of the thirty methods; the literal appears in every body, so changing the text means
     * editing all thirty.
     */
    public static void printTrace30(String[] args) {
        System.out.println("Kgtvko6287");
    }
}
