/*
 * Holds seventeen static methods that each write the same fixed string literal, ending with a line
 * separator, to standard output. No fields exist, so each call stands alone and the argument has
 * no effect on what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * 姓名打印类D
 */
public class NamePrinterD {

    /**
     * Passing null for the array is fine, since it is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName02(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName03(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName04(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName05(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName06(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName07(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName08(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName09(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    /**
     * Output follows the current System.out, so redirecting that stream with System.setOut changes
     * where this line lands.
     */
    public static void printName10(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName11(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName12(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName13(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName14(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName15(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    public static void printName16(String[] args) {
        System.out.println("Pdwfyo29258");
    }

    /**
     * Last of the seventeen; its body matches printName01 line for line.
     */
    public static void printName17(String[] args) {
        System.out.println("Pdwfyo29258");
    }

}
