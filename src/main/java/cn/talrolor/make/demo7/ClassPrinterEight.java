/*
 * Thirteen static methods, printSelf1 through printSelf13, each write the same fixed line to
 * standard output and return. None of them reads its array argument or any field, so they share no
 * state and may be called in any order, any number of times.
 */
package cn.talrolor.make.demo7;

public class ClassPrinterEight {
    /**
     * The array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printSelf1(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf2(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf3(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf4(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf5(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf6(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf7(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf8(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf9(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf10(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf11(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf12(String[] things) {
        System.out.println("Ijkfou58105");
    }

    public static void printSelf13(String[] things) {
        System.out.println("Ijkfou58105");
    }
}
