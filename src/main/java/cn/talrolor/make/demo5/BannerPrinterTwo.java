/*
 * Seventeen static methods each write one identical fixed line to standard output and return
 * nothing. No fields are shared, so calls are independent and their order never matters. Calling
 * each once prints seventeen copies of the line.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members; no instance is created to use them.
 */
public class BannerPrinterTwo {

    /**
     * Prints the same line for any strArray, null or an empty array included, without error.
     */
    public static void printMessage01(String[] strArray) {
        // println appends the system line separator, so each call ends its own line.
        System.out.println("Kpilrt88038");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage05(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage06(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage07(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage08(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage09(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage10(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage11(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage12(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage13(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage14(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage15(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    public static void printMessage16(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

    /**
     * Last method; output matches printMessage01 exactly.
     */
    public static void printMessage17(String[] strArray) {
        System.out.println("Kpilrt88038");
    }

}
