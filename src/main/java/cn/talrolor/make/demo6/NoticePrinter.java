/*
 * Twenty-nine static methods that each write the same fixed string literal, plus a line separator,
 * to standard output. None of them reads its args parameter, so a null or empty array makes no
 * difference. There are no fields, so the methods share no state, need no set-up call first, and
 * can run in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static and carries no state, so callers use the class name directly.
 */
public class NoticePrinter {
    /**
     * Prints the literal once and returns, without checking or reading args.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Yogvmy46973");
    }
    /**
     * Same behaviour as printNotice01. Each variant keeps its own copy of the literal, so editing
     * one copy leaves the others printing the old text.
     */
    public static void printNotice02(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Yogvmy46973");
    }
    public static void printNotice29(String[] args) {
        // The last variant. It prints the same single line as the other twenty-eight.
        System.out.println("Yogvmy46973");
    }
}
