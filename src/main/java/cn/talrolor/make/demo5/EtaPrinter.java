/*
 * Thirty-eight public static methods, printEta1 through printEta38, each write the same literal as
 * one line to standard output and return nothing. Each method puts the literal in a local and
 * prints it with System.out.println. No method reads args or any field, so the methods share no
 * state, can be called in any order, and produce the same output. Since all members are static,
 * callers use the class name; the implicit public constructor is never needed.
 */
package cn.talrolor.make.demo5;

/**
 * Static methods that each print a fixed string.
 */
public class EtaPrinter {

    /**
     * The result does not depend on args, so null or an empty array is accepted without any check.
     */
    public static void printEta1(String[] args) {
        // Being a compile-time literal, this string is interned, so all methods here that use it
        // share one String instance.
        String text = "Rlechg27292";
        // println appends the platform line separator after the text, so each call's output is a
        // separate line.
        System.out.println(text);
    }

    public static void printEta2(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta3(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta4(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta5(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta6(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta7(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta8(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta9(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    /**
     * Same output as printEta1; changing the literal here would affect only this method, since
     * each method writes the literal out separately.
     */
    public static void printEta10(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta11(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta12(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta13(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta14(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta15(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta16(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta17(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta18(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta19(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut changes where this line appears.
     */
    public static void printEta20(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta21(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta22(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta23(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta24(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta25(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta26(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta27(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta28(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    /**
     * PrintStream reports write failures only through checkError and never throws IOException, so
     * this method returns normally either way.
     */
    public static void printEta29(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta30(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta31(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta32(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta33(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta34(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta35(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta36(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    public static void printEta37(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

    /**
     * This is the last method in the series, and it prints the same line as every other method
     * here.
     */
    public static void printEta38(String[] args) {
        String text = "Rlechg27292";
        System.out.println(text);
    }

}
