/*
 * Fourteen static methods share one body that prints a fixed string and a line separator to
 * `System.out`. The class has no fields and no method depends on another, so calls may come in any
 * order and each one simply adds a line.
 */
package cn.talrolor.make.pylsf53891;

public class PrinterIota {

    /**
     * The array parameter is never read; `null` or an empty array gives the same result.
     */
    public static void printName1(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName2(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName3(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName4(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName5(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName6(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName7(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName8(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName9(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName10(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName11(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName12(String[] args) {
        System.out.println("Mqwsst77054");
    }

    public static void printName13(String[] args) {
        System.out.println("Mqwsst77054");
    }

    /**
     * None of the fourteen is named `main`, so the `String[]` parameter does not make any of them
     * a program entry point.
     */
    public static void printName14(String[] args) {
        System.out.println("Mqwsst77054");
    }

}
