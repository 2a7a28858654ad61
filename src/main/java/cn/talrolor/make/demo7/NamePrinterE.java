/*
 * Supplies thirty-five static methods that each print the same fixed string literal on its own
 * line through System.out. The class has no fields and no instance methods, so nothing is shared
 * between calls except the output stream, and calls may be made in any order, any number of times,
 * with identical output.
 */
package cn.talrolor.make.demo7;

/**
 * 姓名打印类E
 */
public class NamePrinterE {

    /**
     * The array argument is not read: null, empty and non-empty arrays all lead to the one printed
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName02(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName03(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName04(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName05(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    /**
     * Because the text is a compile-time constant, every call reuses one interned String instead
     * of creating a new one.
     */
    public static void printName06(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName07(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName08(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName09(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName10(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName11(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName12(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName13(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    /**
     * PrintStream does not throw IOException; if the write fails the error stays hidden unless a
     * caller checks System.out.checkError afterwards.
     */
    public static void printName14(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName15(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName16(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName17(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName18(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName19(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName20(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName21(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName22(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    /**
     * Several threads calling these methods write to the same stream, so the order in which their
     * lines appear depends on scheduling.
     */
    public static void printName23(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName24(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName25(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName26(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName27(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName28(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName29(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName30(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName31(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName32(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName33(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    public static void printName34(String[] args) {
        System.out.println("Pmkcaf33463");
    }

    /**
     * Last of the thirty-five; each method carries its own copy of the literal, so changing the
     * text in one leaves the rest printing the old value.
     */
    public static void printName35(String[] args) {
        System.out.println("Pmkcaf33463");
    }

}
