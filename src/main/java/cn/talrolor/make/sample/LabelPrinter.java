/*
 * Holds static methods that each print the same constant line to standard output, ignoring their
 * argument and keeping no state, so call order and repetition make no difference.
 */
package cn.talrolor.make.sample;

/**
 * Label Printer
 */
public class LabelPrinter {
    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xabbcv87100");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xabbcv87100");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xabbcv87100");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xabbcv87100");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xabbcv87100");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xabbcv87100");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xabbcv87100");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xabbcv87100");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xabbcv87100");
    }

}
