/*
 * Each of the four static methods writes the same fixed line to standard output; no state is kept,
 * so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterEight {

    public static void printMessage01(String[] strArray) {
        System.out.println("Ltqfok93366");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Ltqfok93366");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Ltqfok93366");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Ltqfok93366");
    }

}
