/*
 * Eight static methods each print the same fixed line to standard output and return nothing; with
 * no fields, calls are independent and their order never changes what appears.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterFive {

    /**
     * Any strArray, including null or an empty array, yields this same single line.
     */
    public static void printMessage01(String[] strArray) {
        System.out.println("Lctfwp34349");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Lctfwp34349");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Lctfwp34349");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Lctfwp34349");
    }

    public static void printMessage05(String[] strArray) {
        System.out.println("Lctfwp34349");
    }

    public static void printMessage06(String[] strArray) {
        System.out.println("Lctfwp34349");
    }

    public static void printMessage07(String[] strArray) {
        System.out.println("Lctfwp34349");
    }

    public static void printMessage08(String[] strArray) {
        System.out.println("Lctfwp34349");
    }

}
