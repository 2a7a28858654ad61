/*
 * Offers fifteen static methods that each print the same fixed line to standard output, with no
 * shared state, so any call can be made at any time and in any order.
 */
package cn.talrolor.make.greeting2;

public class TextPrinterFour {
    /**
     * Prints the constant text and a line separator whatever array is passed, including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ievefa83250");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ievefa83250");
    }

    /**
     * Last of the run; its output is the same as printLine1's, so callers gain nothing by choosing
     * a higher number.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ievefa83250");
    }
}
