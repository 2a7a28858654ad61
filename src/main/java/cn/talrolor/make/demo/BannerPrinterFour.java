/*
 * Prints one fixed line to standard output from any of 44 static methods, printBanner01 through
 * printBanner44, and every method prints the same literal. No state is kept between calls and no
 * method depends on another, so order does not matter and repeated calls simply repeat the line.
 * The literal differs from the one in each sibling printer class, so a line in the output tells
 * which class printed it but not which of its 44 methods did.
 */
package cn.talrolor.make.demo;

/**
 * No instance fields or constructor logic, so every method behaves the same whether or not an
 * object of this class was ever made.
 */
public class BannerPrinterFour {
    /**
     * The array parameter is ignored: passing null does not throw, and its length and contents
     * have no effect on what is printed.
     */
    public static void printBanner01(String[] args) {
        // Writes the literal plus a line separator through System.out, so output goes wherever
        // that stream points when the call runs, not when the class loads.
        System.out.println("Qdntoi17220");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Qdntoi17220");
    }
    /**
     * Identical to the methods before and after it, so calling this one or any other in the class
     * gives the same result.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Qdntoi17220");
    }
    /**
     * Returns nothing and declares no checked exceptions, so callers need no try block and receive
     * no value.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Qdntoi17220");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Qdntoi17220");
    }
    /**
     * The final method of the 44; its output matches printBanner01 exactly.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Qdntoi17220");
    }
}
