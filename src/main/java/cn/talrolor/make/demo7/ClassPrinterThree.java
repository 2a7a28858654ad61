/*
 * Forty-one static methods, printSelf1 through printSelf41, each print the same fixed line to
 * standard output and return nothing. They read no argument, field or other method, so there is no
 * shared state and no required call order. Because the text is identical in every method, the
 * output cannot show which of the forty-one was called.
 */
package cn.talrolor.make.demo7;

public class ClassPrinterThree {
    /**
     * The array is never read: null, length zero or length ten all lead to the same single line.
     */
    public static void printSelf1(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf2(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf3(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf4(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf5(String[] things) {
        System.out.println("Fdxxba60736");
    }

    /**
     * println writes the literal followed by the platform line separator, one line per call.
     */
    public static void printSelf6(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf7(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf8(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf9(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf10(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf11(String[] things) {
        System.out.println("Fdxxba60736");
    }

    /**
     * No counter or flag is kept, so a second call behaves exactly like the first.
     */
    public static void printSelf12(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf13(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf14(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf15(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf16(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf17(String[] things) {
        System.out.println("Fdxxba60736");
    }

    /**
     * Output follows System.out at call time; after System.setOut, this line goes to the
     * replacement stream.
     */
    public static void printSelf18(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf19(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf20(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf21(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf22(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf23(String[] things) {
        System.out.println("Fdxxba60736");
    }

    /**
     * PrintStream does not throw on write errors; it sets a flag that checkError returns, so this
     * method never reports a failed print.
     */
    public static void printSelf24(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf25(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf26(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf27(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf28(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf29(String[] things) {
        System.out.println("Fdxxba60736");
    }

    /**
     * Static: no instance is created or needed to call it.
     */
    public static void printSelf30(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf31(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf32(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf33(String[] things) {
        System.out.println("Fdxxba60736");
    }

    /**
     * Editing the literal here changes only this method's line, since each method holds its own
     * copy of the text.
     */
    public static void printSelf34(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf35(String[] things) {
        System.out.println("Fdxxba60736");
    }

    /**
     * The body has no branch, so every call takes the same path and prints.
     */
    public static void printSelf36(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf37(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf38(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf39(String[] things) {
        System.out.println("Fdxxba60736");
    }

    public static void printSelf40(String[] things) {
        System.out.println("Fdxxba60736");
    }

    /**
     * Last of the forty-one; its body and output match printSelf1.
     */
    public static void printSelf41(String[] things) {
        System.out.println("Fdxxba60736");
    }
}
