/*
 * Sixteen static methods each write one fixed, identical line to standard output and return
 * nothing. No fields are shared, so each call stands alone and the methods may be called in any
 * order or repeatedly. Calling every method once prints sixteen copies of the line.
 */
package cn.talrolor.make.demo5;

/**
 * Members are all static; no instance is needed.
 */
public class BannerPrinterNine {

    /**
     * strArray has no effect on output; null and empty arrays print the same line without error.
     */
    public static void printMessage01(String[] strArray) {
        // println declares no checked exception, so callers need no try block.
        System.out.println("Mljoul68794");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage05(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage06(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage07(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage08(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage09(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage10(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage11(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage12(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage13(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage14(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage15(String[] strArray) {
        System.out.println("Mljoul68794");
    }

    public static void printMessage16(String[] strArray) {
        System.out.println("Mljoul68794");
    }

}
