/*
 * Twenty static methods, printSelf1 through printSelf20, each print the same fixed line to
 * standard output and return. They touch no field and call nothing but println, so no state is
 * shared and calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class ClassPrinterOne {
    /**
     * The parameter is not indexed, so null or an empty array prints the same line as a full one.
     */
    public static void printSelf1(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf2(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf3(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf4(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf5(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf6(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf7(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    /**
     * Each call adds one line; calling this twice gives two identical lines, with nothing
     * remembered between calls.
     */
    public static void printSelf8(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf9(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf10(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf11(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf12(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf13(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf14(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf15(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    /**
     * Static, so it is callable without creating a ClassPrinterOne; the output stream is the
     * process-wide System.out.
     */
    public static void printSelf16(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf17(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf18(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    public static void printSelf19(String[] things) {
        System.out.println("Fbpgaq62142");
    }

    /**
     * Same body and output as every other method here.
     */
    public static void printSelf20(String[] things) {
        System.out.println("Fbpgaq62142");
    }
}
