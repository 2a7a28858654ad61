/*
 * Ten static methods, each writing one identical fixed line to standard output. Nothing is stored
 * between calls, so neither their order nor their count changes the text of a line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterFour {

    /**
     * A null or empty strArray raises no exception here; the printed line is the same for every
     * argument.
     */
    public static void printMessage01(String[] strArray) {
        System.out.println("Kxigmu99865");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Kxigmu99865");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Kxigmu99865");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Kxigmu99865");
    }

    public static void printMessage05(String[] strArray) {
        System.out.println("Kxigmu99865");
    }

    public static void printMessage06(String[] strArray) {
        System.out.println("Kxigmu99865");
    }

    public static void printMessage07(String[] strArray) {
        System.out.println("Kxigmu99865");
    }

    public static void printMessage08(String[] strArray) {
        System.out.println("Kxigmu99865");
    }

    public static void printMessage09(String[] strArray) {
        System.out.println("Kxigmu99865");
    }

    public static void printMessage10(String[] strArray) {
        // Ten calls, one per method, print the line ten times.
        System.out.println("Kxigmu99865");
    }

}
