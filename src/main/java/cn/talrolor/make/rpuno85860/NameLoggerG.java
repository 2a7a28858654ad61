/*
 * Groups static methods that each write one fixed string literal, the same in every method,
 * followed by a line separator to standard output. Because there are no fields, calls share
 * nothing and need no instance or order of initialization, and each call yields exactly one line.
 */
package cn.talrolor.make.rpuno85860;

public class NameLoggerG {

    /**
     * The args array is part of the signature only; passing null does not throw because it is
     * never dereferenced.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the text; on Android the line lands in
        // the system log.
        System.out.println("Cahrfv96242");
    }

    public static void printName02(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName03(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName04(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName05(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName06(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName07(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName08(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName09(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName10(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName11(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName12(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName13(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName14(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName15(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName16(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName17(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName18(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName19(String[] args) {
        System.out.println("Cahrfv96242");
    }

    public static void printName20(String[] args) {
        System.out.println("Cahrfv96242");
    }

    /**
     * Last of twenty-one identical methods; the literal is duplicated in each, so edits must touch
     * every copy.
     */
    public static void printName21(String[] args) {
        System.out.println("Cahrfv96242");
    }

}
