/*
 * Twenty-three static methods, printSelf1 through printSelf23, each print one identical fixed line
 * to standard output and return nothing. No method reads its argument, a field or another method,
 * so there is no shared state and no required order of calls. Every member is static, so no
 * instance is needed.
 */
package cn.talrolor.make.demo7;

public class ClassPrinterFive {
    /**
     * println appends the platform line separator, so each call adds exactly one line; calling
     * this method three times prints three identical lines.
     */
    public static void printSelf1(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf2(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf3(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf4(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf5(String[] things) {
        System.out.println("Flvaxh48108");
    }

    /**
     * Passing null here does not throw, since the parameter is never dereferenced.
     */
    public static void printSelf6(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf7(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf8(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf9(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf10(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf11(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf12(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf13(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf14(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf15(String[] things) {
        System.out.println("Flvaxh48108");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects this line.
     */
    public static void printSelf16(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf17(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf18(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf19(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf20(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf21(String[] things) {
        System.out.println("Flvaxh48108");
    }

    public static void printSelf22(String[] things) {
        System.out.println("Flvaxh48108");
    }

    /**
     * As the last method it matches the rest: same literal, same single line, argument not read.
     */
    public static void printSelf23(String[] things) {
        System.out.println("Flvaxh48108");
    }
}
