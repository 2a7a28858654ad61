/*
 * Prints the constant line Frxcsy82533 to standard output from 18 static methods, printClassName01
 * to printClassName18. They share one body and no state, so any of them may be called alone, in
 * any order, without an instance.
 */
package cn.talrolor.make.demo5;

/**
 * NameLoggerF — 日志输出类
 */
public class NameLoggerF {
    /**
     * The args array is never read, so null or empty input yields the same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Frxcsy82533");
    }

    /**
     * On Android this line goes to the system log under System.out.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Frxcsy82533");
    }

    /**
     * The text is a literal, so renaming the class does not change what prints.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Frxcsy82533");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Frxcsy82533");
    }

    /**
     * Last of the 18. Changing the text class-wide means editing each copy of the literal.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Frxcsy82533");
    }
}
