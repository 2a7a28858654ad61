/*
 * Holds static methods that each print the same fixed line to standard output and return. They
 * read no input, keep no state and never call one another, so nothing constrains the order or
 * number of calls, and the same output results every time.
 */
package cn.talrolor.make.sample;

/**
 * Title Printer
 */
public class TitlePrinter {
    /**
     * args is ignored, so null, an empty array or any strings produce the same line.
     */
    public static void printTitle1(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    /**
     * System.out is read on each call, so a redirect made with System.setOut between calls sends
     * later lines to the new stream.
     */
    public static void printTitle10(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    /**
     * A call to this and one to printTitle1 print the constant on two separate lines because
     * println appends a line separator.
     */
    public static void printTitle16(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, which
     * checkError reports, so this method returns normally even then.
     */
    public static void printTitle20(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Tvmiwj48236");
    }

    /**
     * Same single-line output as printTitle1; the method is static, so no TitlePrinter object is
     * needed to call it.
     */
    public static void printTitle30(String[] args) {
        System.out.println("Tvmiwj48236");
    }

}
