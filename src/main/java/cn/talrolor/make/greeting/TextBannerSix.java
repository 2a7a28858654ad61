/*
 * Thirteen static methods each print the same fixed literal as a single line on System.out, with
 * no return value, no shared state and no required call order.
 */
package cn.talrolor.make.greeting;

public class TextBannerSix {
    /**
     * The argument array has no effect on the result; null or empty input prints the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ydemyr60343");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ydemyr60343");
    }
    /**
     * A failed write is not reported by an exception; System.out.checkError() returns true
     * afterwards instead.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Ydemyr60343");
    }
}
