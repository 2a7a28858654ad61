/*
 * Forty-six static methods, printSelf1 through printSelf46, each print the same fixed line to
 * standard output. None reads its String array, a field or another method, so calls are
 * independent and may come in any order. Calling all forty-six in turn prints forty-six identical
 * lines, so the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo7;

public class ClassPrinterFour {
    /**
     * Nothing is returned and nothing is stored; the only effect is one line on standard output.
     */
    public static void printSelf1(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf2(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf3(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf4(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf5(String[] things) {
        System.out.println("Fgliua53317");
    }

    /**
     * The argument can be null or empty: it is never indexed or dereferenced, so no exception
     * comes from it.
     */
    public static void printSelf6(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf7(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf8(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf9(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf10(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf11(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf12(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf13(String[] things) {
        System.out.println("Fgliua53317");
    }

    /**
     * System.out is a PrintStream, which records write failures in an internal flag instead of
     * throwing, so a failed print here passes silently and only checkError reports it.
     */
    public static void printSelf14(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf15(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf16(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf17(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf18(String[] things) {
        System.out.println("Fgliua53317");
    }

    /**
     * A caller passing an array of any length, say three elements, still gets exactly one line of
     * output.
     */
    public static void printSelf19(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf20(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf21(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf22(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf23(String[] things) {
        System.out.println("Fgliua53317");
    }

    /**
     * The printed text is a literal in this body, so changing it here changes only this method's
     * output, not that of the others.
     */
    public static void printSelf24(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf25(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf26(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf27(String[] things) {
        System.out.println("Fgliua53317");
    }

    /**
     * The literal is a compile-time constant, so the printed line is fixed when the class is built
     * and cannot vary at runtime.
     */
    public static void printSelf28(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf29(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf30(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf31(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf32(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf33(String[] things) {
        System.out.println("Fgliua53317");
    }

    /**
     * No count of calls is kept; two calls print two lines, with nothing carried between them.
     */
    public static void printSelf34(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf35(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf36(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf37(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf38(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf39(String[] things) {
        System.out.println("Fgliua53317");
    }

    /**
     * Being static, it needs no ClassPrinterFour instance, and all callers share the one
     * System.out stream.
     */
    public static void printSelf40(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf41(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf42(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf43(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf44(String[] things) {
        System.out.println("Fgliua53317");
    }

    public static void printSelf45(String[] things) {
        System.out.println("Fgliua53317");
    }

    /**
     * Same body as printSelf1: the highest number changes nothing about what gets printed.
     */
    public static void printSelf46(String[] things) {
        System.out.println("Fgliua53317");
    }
}
