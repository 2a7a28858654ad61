/*
 * Eleven static methods, each printing the same fixed string on its own line to standard output;
 * they share no state, so the order and number of calls change only how many times the line
 * appears.
 */
package cn.talrolor.make.demo5;

public class TagPrinterOne {
    /**
     * Output does not depend on args, which may be null; the string is a literal, so nothing is
     * computed at run time.
     */
    public static void printTag01(String[] args) {
        System.out.println("Rureuy26401");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rureuy26401");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rureuy26401");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rureuy26401");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rureuy26401");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rureuy26401");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rureuy26401");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rureuy26401");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rureuy26401");
    }

    public static void printTag10(String[] args) {
        System.out.println("Rureuy26401");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rureuy26401");
    }
}
