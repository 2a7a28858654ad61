/*
 * Has 14 static methods that each print the same fixed literal on its own line. They share no
 * fields, so calls are independent and output depends only on how many calls are made.
 */
package cn.talrolor.make.demo3;

public class StubPrinterEta {
    /**
     * Ignores args entirely, so a null array is accepted and gives the same line as any other
     * input.
     */
    public static void printName01(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName02(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName03(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName04(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName05(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName06(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName07(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName08(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName09(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName10(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName11(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName12(String[] args) {
        System.out.println("Hvxndc18195");
    }
    public static void printName13(String[] args) {
        System.out.println("Hvxndc18195");
    }
    /**
     * Same single print as the other thirteen methods in this class.
     */
    public static void printName14(String[] args) {
        System.out.println("Hvxndc18195");
    }
}
