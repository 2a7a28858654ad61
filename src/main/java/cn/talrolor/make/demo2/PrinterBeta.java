/*
 * Provides ten static methods that each write the same fixed string and a line separator to
 * standard output, ignoring the args array. The class holds no fields, so no call affects another.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {

    /**
     * A null args array is accepted because it is never read. Output follows System.out wherever
     * that stream currently points.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sceyfp86608");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sceyfp86608");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sceyfp86608");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sceyfp86608");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sceyfp86608");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sceyfp86608");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sceyfp86608");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sceyfp86608");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sceyfp86608");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sceyfp86608");
    }

}
