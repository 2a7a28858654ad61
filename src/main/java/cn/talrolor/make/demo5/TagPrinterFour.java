/*
 * Holds forty static methods that each print the same fixed string to standard output. There are
 * no fields and no instance members, so the methods share no state and do not call one another.
 * They produce identical output whichever is called and in whatever order.
 */
package cn.talrolor.make.demo5;

/**
 * Has no declared constructor, so the compiler adds a public no-argument one, although every
 * member is static and needs no instance.
 */
public class TagPrinterFour {
    /**
     * The args parameter does not affect the output; a null or empty array prints the same line
     * and raises no exception.
     */
    public static void printTag01(String[] args) {
        // The string is a compile-time constant, so every call prints identical text and a line
        // separator; each method repeats the literal in its own body, so editing it here changes
        // only this method's output.
        System.out.println("Ufnnor12125");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ufnnor12125");
    }

    /**
     * System.out.println is synchronized on the stream, so concurrent calls to these methods each
     * emit a whole line, but the order of lines from different threads is not defined.
     */
    public static void printTag20(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag37(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag38(String[] args) {
        System.out.println("Ufnnor12125");
    }

    public static void printTag39(String[] args) {
        System.out.println("Ufnnor12125");
    }

    /**
     * The fortieth and final method, and it behaves exactly like the first; since all share one
     * literal, callers cannot tell from the output which method ran.
     */
    public static void printTag40(String[] args) {
        System.out.println("Ufnnor12125");
    }
}
