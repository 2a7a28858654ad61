/*
 * Twenty-three static methods each write one identical fixed line to standard output and return
 * nothing; the class holds no fields, so each call is independent of the others and of call order.
 */
package cn.talrolor.make.greeting;

public class TextBannerOne {
    /**
     * Because args is never read, passing null cannot cause a NullPointerException here; the only
     * effect is the printed line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Uekjli61881");
    }
    /**
     * Text goes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * redirects it, which lets a test capture it.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Uekjli61881");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Uekjli61881");
    }
    /**
     * Each call prints the line again; calling two of these methods in a row yields two identical
     * lines.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Uekjli61881");
    }
}
