/*
 * Six static methods, printName01 to printName06, each print the same fixed literal and a line
 * separator to standard output; they keep no state and never read args, so any call order works.
 */
package cn.talrolor.make.sample3;

public class BannerE {
    public static void printName01(String[] args) {
        System.out.println("Qdmupi83465");
    }

    public static void printName02(String[] args) {
        System.out.println("Qdmupi83465");
    }

    public static void printName03(String[] args) {
        System.out.println("Qdmupi83465");
    }

    public static void printName04(String[] args) {
        System.out.println("Qdmupi83465");
    }

    public static void printName05(String[] args) {
        System.out.println("Qdmupi83465");
    }

    public static void printName06(String[] args) {
        System.out.println("Qdmupi83465");
    }

}
