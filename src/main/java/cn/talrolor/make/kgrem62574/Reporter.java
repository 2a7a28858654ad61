/*
 * Sixteen static methods, report01 to report16, each print one identical fixed line to standard
 * output; none gathers data, builds a report or returns a value, and none depends on another
 * having run.
 */
package cn.talrolor.make.kgrem62574;

public class Reporter {

    /**
     * The args parameter is not consulted, so null or empty input prints the same line as any
     * other.
     */
    public static void report01(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report02(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report03(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report04(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report05(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report06(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report07(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report08(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report09(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report10(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report11(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report12(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report13(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report14(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report15(String[] args) {
        System.out.println("Cxbtva20071");
    }

    public static void report16(String[] args) {
        // Calling report16 has the same effect as calling report01; only the method name differs.
        System.out.println("Cxbtva20071");
    }
}
