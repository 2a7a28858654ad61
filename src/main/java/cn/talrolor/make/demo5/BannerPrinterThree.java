/*
 * Nine static methods each write the same fixed line to standard output and return nothing;
 * holding no state, they can be called in any order with identical results.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterThree {

    /**
     * strArray does not alter the output; null or empty input prints the same line.
     */
    public static void printMessage01(String[] strArray) {
        System.out.println("Kxhbbx48128");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Kxhbbx48128");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Kxhbbx48128");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Kxhbbx48128");
    }

    public static void printMessage05(String[] strArray) {
        System.out.println("Kxhbbx48128");
    }

    public static void printMessage06(String[] strArray) {
        System.out.println("Kxhbbx48128");
    }

    public static void printMessage07(String[] strArray) {
        System.out.println("Kxhbbx48128");
    }

    public static void printMessage08(String[] strArray) {
        System.out.println("Kxhbbx48128");
    }

    public static void printMessage09(String[] strArray) {
        // Each call adds one line, so nine calls print nine.
        System.out.println("Kxhbbx48128");
    }

}
