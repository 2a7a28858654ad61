/*
 * Twenty static methods each write one identical fixed line to standard output and return nothing.
 * No fields exist, so no call changes what a later call prints and no setup is needed first. Each
 * call adds exactly one line: calling all twenty once prints that line twenty times.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class BannerPrinterEleven {

    /**
     * Prints the same line for any strArray; a null or empty array causes no error.
     */
    public static void printMessage01(String[] strArray) {
        // println appends the system line separator, so the text always ends on its own line.
        System.out.println("Myukga6652");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage05(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage06(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage07(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage08(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage09(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage10(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage11(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage12(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage13(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage14(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage15(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage16(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage17(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage18(String[] strArray) {
        System.out.println("Myukga6652");
    }

    public static void printMessage19(String[] strArray) {
        System.out.println("Myukga6652");
    }

    /**
     * Behaves exactly like printMessage01; the number in the name selects no different output.
     */
    public static void printMessage20(String[] strArray) {
        System.out.println("Myukga6652");
    }

}
