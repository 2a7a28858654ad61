/*
 * Prints one fixed literal per call through a set of interchangeable static methods numbered 1 to
 * 44. There are no fields, so there is no shared state and no required call order. The result of
 * any call is one line on standard output.
 */
package cn.talrolor.make.demo;

/**
 * Used only through static calls such as ConsolePrinter.printConsole7(args); no instance is needed
 * or kept.
 */
public class ConsolePrinter {

    /**
     * The argument array is ignored, so passing null is as good as passing real arguments. The
     * only side effect is the println to System.out.
     */
    public static void printConsole1(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole2(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole3(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole4(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole5(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole6(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole7(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole8(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole9(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole10(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole11(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole12(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole13(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole14(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole15(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole16(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole17(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole18(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole19(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole20(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole21(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole22(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole23(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole24(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole25(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole26(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole27(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole28(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole29(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole30(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole31(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole32(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole33(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole34(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole35(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole36(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole37(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole38(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole39(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole40(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole41(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole42(String[] args) { System.out.println("Eishmj11540"); }
    public static void printConsole43(String[] args) { System.out.println("Eishmj11540"); }
    /**
     * Same body as every other method in the class. To make one variant print something different,
     * edit that method alone; the others are unaffected.
     */
    public static void printConsole44(String[] args) { System.out.println("Eishmj11540"); }
}
