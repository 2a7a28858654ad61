/*
 * Has 39 static methods that each write the same fixed string literal to standard output on its
 * own line. There are no fields, so no state is shared, and calls can come in any order or from
 * any thread without affecting each other's output. The argument array is never read by any of
 * them.
 */
package cn.talrolor.make.demo3;

public class StubPrinterAlpha {
    /**
     * Prints the class's single literal followed by the line separator; a null or empty args gives
     * the same result because the parameter is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName02(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName03(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName04(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName05(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName06(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName07(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName08(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName09(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    /**
     * Same body as the other methods in this class, so swapping one call for another here leaves
     * the output unchanged.
     */
    public static void printName10(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName11(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName12(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName13(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName14(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName15(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName16(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName17(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName18(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName19(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    /**
     * Each call appends exactly one line; for example, calling this method and printName30 once
     * each prints the literal twice on two lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName21(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName22(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName23(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName24(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName25(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName26(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName27(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName28(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName29(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    /**
     * The main-style signature does not make this an entry point, since the launcher only looks
     * for a method named main, so it runs only when invoked explicitly.
     */
    public static void printName30(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName31(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName32(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName33(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName34(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName35(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName36(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName37(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    public static void printName38(String[] args) {
        System.out.println("Fpxkuu43725");
    }
    /**
     * Last of the 39; like the rest it keeps nothing between calls, so output depends only on how
     * many times it is called.
     */
    public static void printName39(String[] args) {
        System.out.println("Fpxkuu43725");
    }
}
