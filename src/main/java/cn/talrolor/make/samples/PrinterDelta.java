/*
 * Defines six static methods, printLine1 through printLine6, and each prints the same fixed
 * literal as one line on standard output. They keep no state and ignore their array argument.
 */
package cn.talrolor.make.samples;

public class PrinterDelta {

    public static void printLine1(String[] args) {
        System.out.println("Mdlgfo92278");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mdlgfo92278");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mdlgfo92278");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mdlgfo92278");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mdlgfo92278");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mdlgfo92278");
    }

}
