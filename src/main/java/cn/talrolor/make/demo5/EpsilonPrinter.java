/*
 * Forty-seven public static methods, printEpsilon1 through printEpsilon47, each print one fixed
 * literal to standard output and return nothing. Every method follows the same path: it assigns
 * the literal to a local and passes that local to System.out.println. No method reads its args
 * parameter or any field, so there is no shared state, no required order of calls, and no
 * difference in output between methods. Calling several of them prints the literal once per call,
 * one line each. The implicit public constructor exists because none is declared, but an instance
 * adds nothing to the static methods.
 */
package cn.talrolor.make.demo5;

/**
 * Static methods that each print a fixed string.
 */
public class EpsilonPrinter {

    /**
     * args is never inspected, so a null or empty array causes no failure and does not change what
     * is printed.
     */
    public static void printEpsilon1(String[] args) {
        // String literals are interned by the Java runtime, so this local points at the same
        // String object used by the other methods in this class that name this literal.
        String text = "Qnkaoe24311";
        // println terminates the text with the platform line separator, so repeated calls yield
        // separate lines.
        System.out.println(text);
    }

    public static void printEpsilon2(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon3(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon4(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon5(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon6(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon7(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon8(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon9(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    /**
     * This body is identical to printEpsilon1's; the number suffix changes only the method name.
     */
    public static void printEpsilon10(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon11(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon12(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon13(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon14(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon15(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon16(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon17(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon18(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon19(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    /**
     * If System.out has been replaced with System.setOut, this line is written to the new stream.
     */
    public static void printEpsilon20(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon21(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon22(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon23(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon24(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon25(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon26(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon27(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon28(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon29(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    /**
     * A failed write sets PrintStream's internal error flag rather than throwing, so a caller that
     * needs to know must check System.out.checkError afterwards.
     */
    public static void printEpsilon30(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon31(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon32(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon33(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon34(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon35(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon36(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon37(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon38(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    /**
     * No counter or guard is kept, so each call prints again even if the same method ran just
     * before.
     */
    public static void printEpsilon39(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon40(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon41(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon42(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon43(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon44(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon45(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    public static void printEpsilon46(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

    /**
     * This is the highest-numbered method in the series; its output equals that of every other
     * method here.
     */
    public static void printEpsilon47(String[] args) {
        String text = "Qnkaoe24311";
        System.out.println(text);
    }

}
