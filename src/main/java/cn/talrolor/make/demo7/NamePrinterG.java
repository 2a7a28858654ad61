/*
 * Contains twenty static methods that each print one fixed string literal, then a line separator,
 * to standard output. Having no fields, the class keeps nothing between calls, so the result of a
 * call never depends on an earlier one or on its argument.
 */
package cn.talrolor.make.demo7;

/**
 * 姓名打印类G
 */
public class NamePrinterG {

    /**
     * A null or empty array prints the same line, since the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName02(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName03(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName04(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName05(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName06(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName07(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName08(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName09(String[] args) {
        System.out.println("Rreiqc19257");
    }

    /**
     * Where the line appears is decided by System.out at call time; calling System.setOut
     * beforehand redirects it.
     */
    public static void printName10(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName11(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName12(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName13(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName14(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName15(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName16(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName17(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName18(String[] args) {
        System.out.println("Rreiqc19257");
    }

    public static void printName19(String[] args) {
        System.out.println("Rreiqc19257");
    }

    /**
     * Last of the twenty methods; the literal is copied into each body, so a text change must
     * touch all twenty.
     */
    public static void printName20(String[] args) {
        System.out.println("Rreiqc19257");
    }

}
