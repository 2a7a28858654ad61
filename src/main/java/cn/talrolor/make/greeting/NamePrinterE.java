/*
 * Supplies twenty-six static methods that each write one fixed string and a line break to standard
 * output. None uses its argument or any shared state, so the methods are interchangeable. Call
 * order only decides the order of identical output lines.
 */
package cn.talrolor.make.greeting;

/**
 * Has no static initializer, so loading the class prints nothing. Output appears only when one of
 * its methods is called.
 */
public class NamePrinterE {
    /**
     * Callers must pass a String[] or null to match the signature, even though the body never
     * reads it.
     */
    public static void printName01(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName02(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName03(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName04(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName05(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName06(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName07(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName08(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName09(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName10(String[] args) {
        System.out.println("Txpioj11323");
    }

    /**
     * System.out is read on every call. After System.setOut replaces the stream, these lines
     * therefore go to the new stream.
     */
    public static void printName11(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName12(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName13(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName14(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName15(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName16(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName17(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName18(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName19(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName20(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName21(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName22(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName23(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName24(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName25(String[] args) {
        System.out.println("Txpioj11323");
    }

    public static void printName26(String[] args) {
        // With the default System.out, a write error is kept in the stream's error flag rather
        // than thrown, so this call always returns normally.
        System.out.println("Txpioj11323");
    }

}
