/*
 * Six static methods, printSelf1 through printSelf6, each print the same fixed line to standard
 * output without reading their array argument or any shared state, so any call order gives the
 * same lines.
 */
package cn.talrolor.make.demo7;

public class ClassPrinterSeven {
    public static void printSelf1(String[] things) {
        System.out.println("Haqaql31561");
    }

    public static void printSelf2(String[] things) {
        System.out.println("Haqaql31561");
    }

    public static void printSelf3(String[] things) {
        System.out.println("Haqaql31561");
    }

    public static void printSelf4(String[] things) {
        System.out.println("Haqaql31561");
    }

    public static void printSelf5(String[] things) {
        System.out.println("Haqaql31561");
    }

    public static void printSelf6(String[] things) {
        System.out.println("Haqaql31561");
    }
}
