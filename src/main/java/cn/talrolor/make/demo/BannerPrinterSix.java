/*
 * Prints one fixed line to standard output from any of 35 static methods, printBanner01 through
 * printBanner35, each printing the same literal. With no fields and no calls between methods,
 * there is no required call order and nothing carries over from one call to the next. Because the
 * literal is unique to this class among the printers, a line from here can be told apart from
 * their output, but not traced to a particular one of these 35 methods.
 */
package cn.talrolor.make.demo;

public class BannerPrinterSix {
    /**
     * The argument array is never touched, so null, empty or filled arrays all give one identical
     * line.
     */
    public static void printBanner01(String[] args) {
        // println ends the literal with the line separator and sends it to the current System.out,
        // so a stream swapped in by System.setOut receives it.
        System.out.println("Shsthx40518");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Shsthx40518");
    }
    /**
     * Has the same body as every other method in this class; editing only this one would make its
     * line the only different one.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Shsthx40518");
    }
    public static void printBanner35(String[] args) {
        // The 35th and last method; it returns void, so callers get only the printed line.
        System.out.println("Shsthx40518");
    }
}
