/*
 * Prints one fixed line to standard output from any of five static methods; they share no state,
 * read nothing from args and can be called in any order.
 */
package cn.talrolor.make.greeting;

public class TextBannerFive {
    public static void printBanner01(String[] args) {
        System.out.println("Xrioju36652");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Xrioju36652");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Xrioju36652");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Xrioju36652");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Xrioju36652");
    }
}
