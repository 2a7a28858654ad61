/*
 * Prints the same fixed literal to standard output from any of twenty-two static methods that
 * share one body. The class holds no fields, so calls are independent and can happen in any order.
 * A call leaves nothing behind except the printed line.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterA {
    /**
     * args is ignored. Whether it is null, empty or filled, the output is that one literal
     * followed by a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName02(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName03(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName04(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName05(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName06(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName07(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName08(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName09(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName10(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName11(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName12(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName13(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName14(String[] args) {
        System.out.println("Obqtis92569");
    }
    /**
     * Each method writes the literal inline rather than through a shared constant. Changing the
     * text means editing all twenty-two copies, and any copy left unchanged will print the old
     * text.
     */
    public static void printName15(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName16(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName17(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName18(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName19(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName20(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName21(String[] args) {
        System.out.println("Obqtis92569");
    }
    public static void printName22(String[] args) {
        // printName22 behaves exactly like printName01; calling both prints the literal twice, on
        // two lines.
        System.out.println("Obqtis92569");
    }
}
