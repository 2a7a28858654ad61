/*
 * Supplies twenty-two static methods that each write one fixed line to standard output, a line not
 * used by the other printer classes. The methods ignore their argument, return nothing and share
 * no state, so they may be called in any order.
 */
package cn.talrolor.make.demo5;

public class StubPrinterE {
    /**
     * Passing null for args is fine, because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName02(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName03(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName04(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName05(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName06(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    /**
     * Each call writes exactly one line; for example, calling printName01 and then printName07
     * yields two identical lines.
     */
    public static void printName07(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName08(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName09(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName10(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName11(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName12(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName13(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    /**
     * The output goes to whatever System.out is at the moment of the call, including a stream set
     * with System.setOut.
     */
    public static void printName14(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName15(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName16(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName17(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName18(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName19(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName20(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    public static void printName21(String[] args) {
        System.out.println("Jfvdjt95967");
    }
    /**
     * Last of twenty-two; same body as printName01.
     */
    public static void printName22(String[] args) {
        System.out.println("Jfvdjt95967");
    }
}
