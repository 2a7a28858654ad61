/*
 * Contains static methods that all do one thing: write a fixed literal and a line separator to
 * System.out while ignoring the array they are given. They read and write no shared state, so
 * calls are independent and can be made in any order or repeated freely.
 */
package cn.talrolor.make.sample2;

/**
 * The only superclass is Object and there are no fields, so instances made through the implicit
 * constructor cannot differ from one another.
 */
public class DummyPrinterE {

    /**
     * The String[] parameter matches main's type only; without the name main, launching the class
     * as a program will not run this method.
     */
    public static void printLabel01(String[] args) {
        // The text written is the same for all methods in this class, so a log line alone does not
        // show which method produced it.
        System.out.println("Hmdsup52260");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hmdsup52260");
    }

    public static void printLabel27(String[] args) {
        // Adding another method in this pattern needs no registration anywhere in the class, since
        // nothing here lists these methods or dispatches to them.
        System.out.println("Hmdsup52260");
    }
}
