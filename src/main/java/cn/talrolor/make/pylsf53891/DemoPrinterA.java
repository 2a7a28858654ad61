/*
 * Groups static methods that each print one identical fixed line of text to standard output. The
 * class has no fields and no instance methods, so nothing is shared between calls and they can be
 * made in any order or repeated; the String array parameter is accepted but not read by any of
 * them.
 */
package cn.talrolor.make.pylsf53891;

public class DemoPrinterA {
    /**
     * Output is the literal followed by the line.separator system property, written through
     * System.out; with a separator of \n that is 11 characters of text plus 1, so 12 in total.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mvspae29143");
    }

    /**
     * A write failure does not throw here: PrintStream records it in an internal flag that
     * checkError reports.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mvspae29143");
    }

    /**
     * Because args is not read, null, an empty array or any contents produce the same output.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mvspae29143");
    }

    /**
     * Identical string literals in one program refer to a single interned String, so these methods
     * share one object for their text.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mvspae29143");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mvspae29143");
    }

    /**
     * Calling this twice prints the line twice; there is no flag or counter that suppresses
     * repeats.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Mvspae29143");
    }

}
