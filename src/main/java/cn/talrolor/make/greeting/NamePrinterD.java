/*
 * Collects forty-two static methods that each print the same fixed string on its own line to
 * standard output. Every method ignores its parameter, touches no fields and calls no other method
 * here, so nothing ties one call to another. A call's only effect is that one line of output, and
 * there is no return value to check.
 */
package cn.talrolor.make.greeting;

/**
 * Being public with only static members, it is used through the class name. For example,
 * NamePrinterD.printName01(null) prints one line and returns.
 */
public class NamePrinterD {
    /**
     * Declared void, so a caller learns nothing beyond the printed line. The text is a
     * compile-time constant and never varies between calls.
     */
    public static void printName01(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName02(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName03(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName04(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName05(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName06(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName07(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName08(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName09(String[] args) {
        System.out.println("Tksajd95439");
    }

    /**
     * Identical string literals in one class refer to a single interned String, so all forty-two
     * methods print the same object. Only the output line is new on each call.
     */
    public static void printName10(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName11(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName12(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName13(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName14(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName15(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName16(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName17(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName18(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName19(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName20(String[] args) {
        System.out.println("Tksajd95439");
    }

    /**
     * Each call prints again, so calling this twice yields two identical lines one after the
     * other.
     */
    public static void printName21(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName22(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName23(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName24(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName25(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName26(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName27(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName28(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName29(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName30(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName31(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName32(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName33(String[] args) {
        System.out.println("Tksajd95439");
    }

    /**
     * Output order follows call order. Calling printName34 and then printName01 prints the same
     * text twice, on consecutive lines.
     */
    public static void printName34(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName35(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName36(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName37(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName38(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName39(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName40(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName41(String[] args) {
        System.out.println("Tksajd95439");
    }

    public static void printName42(String[] args) {
        // The number in the name does not alter behaviour: this body matches printName01 and every
        // method between them.
        System.out.println("Tksajd95439");
    }

}
