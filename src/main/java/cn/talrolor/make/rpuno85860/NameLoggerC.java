/*
 * Provides static methods that all print one identical string literal followed by a line separator
 * to standard output. The class keeps no fields, so no call affects any other, and its methods
 * need no instance. Each takes a String[] argument only for its signature. The array is never
 * read, so null, empty or filled arrays all give the same single line.
 */
package cn.talrolor.make.rpuno85860;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance adds
 * nothing since every member is static.
 */
public class NameLoggerC {

    /**
     * Each printName method is a separate static entry point with the same body; which one a
     * caller uses does not change the output.
     */
    public static void printName01(String[] args) {
        // println writes the text and then the platform line separator; under Android this stream
        // is forwarded to the system log.
        System.out.println("Bitkxf15673");
    }

    public static void printName02(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName03(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName04(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName05(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName06(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName07(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName08(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName09(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName10(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName11(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName12(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName13(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName14(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName15(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName16(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName17(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName18(String[] args) {
        System.out.println("Bitkxf15673");
    }

    /**
     * The literal is inlined in each method, so changing the text means editing all thirty-six
     * copies in this class.
     */
    public static void printName19(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName20(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName21(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName22(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName23(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName24(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName25(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName26(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName27(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName28(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName29(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName30(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName31(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName32(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName33(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName34(String[] args) {
        System.out.println("Bitkxf15673");
    }

    public static void printName35(String[] args) {
        System.out.println("Bitkxf15673");
    }

    /**
     * Last method in the class; output from several calls on one thread appears in the order those
     * calls are made.
     */
    public static void printName36(String[] args) {
        System.out.println("Bitkxf15673");
    }

}
