/*
 * Holds twenty-four static methods that each write the same fixed string literal as one line to
 * standard output and return nothing. They share no state, need no instance and do not depend on
 * call order, and each call adds one line. The args parameter is not read, so null or an empty
 * array is accepted.
 */
package cn.talrolor.make.flyaw57780;

/**
 * No fields are declared, so nothing carries over between calls.
 */
public class BannerPrinter {

    /**
     * System.out.println writes the literal followed by the platform line separator; a write
     * failure sets PrintStream's error flag rather than throwing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Iejydd46075");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Iejydd46075");
    }

    /**
     * Last of the twenty-four methods; every body repeats the same literal, so a new text has to
     * be written into each method.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Iejydd46075");
    }
}
