/*
 * Contains twenty-six static methods that each write the same fixed string followed by a line
 * separator to standard output. Each ignores its args parameter and the class keeps no fields.
 * Every call therefore has the same single effect, whatever came before and whichever number is
 * chosen.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {

    /**
     * Accepts null or any array for args, since the parameter is never read. The void return
     * leaves nothing for the caller to check.
     */
    public static void printLine1(String[] args) {
        // The string is a compile-time constant, so it is pooled once and each call prints that
        // same object. Write errors are recorded by PrintStream for checkError rather than thrown.
        System.out.println("Tbtsxb56771");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine20(String[] args) {
        // Identical to its siblings; the numbering only keeps the method names distinct, as Java
        // requires.
        System.out.println("Tbtsxb56771");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tbtsxb56771");
    }

    /**
     * Highest-numbered method in this class. Adding another means choosing a new name, since the
     * signature is otherwise identical.
     */
    public static void printLine26(String[] args) {
        System.out.println("Tbtsxb56771");
    }

}
