/*
 * Sixteen static methods each print the same fixed literal as one line on System.out; none keeps
 * state or depends on another, so calls need no order and a repeated call prints the line again.
 */
package cn.talrolor.make.greeting;

public class TextBannerFour {
    /**
     * Output does not depend on args: a null, empty or filled array all give the same single line,
     * followed by the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wqyqga71902");
    }
    public static void printBanner16(String[] args) {
        // PrintStream does not throw when a write fails; it records the error, which a caller can
        // read through System.out.checkError().
        System.out.println("Wqyqga71902");
    }
}
