/*
 * Twenty-six static methods, each printing one fixed text line to standard output and then
 * returning. They share no state and never touch their argument, so every call is independent of
 * every other, and its output depends on nothing passed in.
 */
package cn.talrolor.make.sample3;

public class LoggerBeta {

    /**
     * The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
     * String object rather than building the text anew.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Dtmmma66535");
    }

    /**
     * Each call adds one line ended by System.lineSeparator(), so n calls add n lines; an error on
     * the underlying stream is recorded by PrintStream rather than thrown here.
     */
    public static void printBeta13(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Dtmmma66535");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Dtmmma66535");
    }

    /**
     * The args parameter has no effect; passing null, an empty array or a populated one yields
     * identical output.
     */
    public static void printBeta26(String[] args) {
        System.out.println("Dtmmma66535");
    }

}
