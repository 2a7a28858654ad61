/*
 * Offers thirty-seven static methods, printLog01 to printLog37, that each write the same string
 * literal as one line on standard output and return no value. They keep no state, read no input
 * and call nothing else in the class, so the order and count of calls affect only how many
 * identical lines appear. A null or empty args array is accepted because the parameter is never
 * read.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Has no fields and no declared constructor, so the class is stateless and its methods are reached
 * statically as LogPrinter2.printLogNN(...).
 */
public class LogPrinter2 {

    /**
     * Prints through System.out.println, so the line goes wherever standard output points and ends
     * with the platform line separator.
     */
    public static void printLog01(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog02(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog03(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog04(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog05(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog06(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog07(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog08(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog09(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog10(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog11(String[] args) {
        System.out.println("Jkmysu97804");
    }

    /**
     * Same body as every other method here; the numbered name selects nothing different at
     * runtime.
     */
    public static void printLog12(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog13(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog14(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog15(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog16(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog17(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog18(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog19(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog20(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog21(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog22(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog23(String[] args) {
        System.out.println("Jkmysu97804");
    }

    /**
     * Errors writing to the stream do not propagate, because PrintStream sets an internal flag
     * instead of throwing; this method returns normally even if the output is lost.
     */
    public static void printLog24(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog25(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog26(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog27(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog28(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog29(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog30(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog31(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog32(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog33(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog34(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog35(String[] args) {
        System.out.println("Jkmysu97804");
    }

    public static void printLog36(String[] args) {
        System.out.println("Jkmysu97804");
    }

    /**
     * Last method; the literal is repeated across all thirty-seven bodies, so a changed text has
     * to be edited in each one to keep the output uniform.
     */
    public static void printLog37(String[] args) {
        System.out.println("Jkmysu97804");
    }
}
