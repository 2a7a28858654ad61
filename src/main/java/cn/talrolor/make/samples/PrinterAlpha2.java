/*
 * Holds 28 static methods that all print the same fixed string literal, followed by a line
 * separator, to standard output. They keep no fields and call nothing but println, so no call
 * affects another and the order of calls does not matter.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class PrinterAlpha2 {
    /**
     * The args parameter is ignored, so passing null cannot cause an exception here; each call
     * writes exactly one line.
     */
    public static void printName01(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName02(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName03(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName04(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName05(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName06(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName07(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName08(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName09(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName10(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName11(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName12(String[] args) { System.out.println("Qgxrib31430"); }
    /**
     * Output does not depend on which of the numbered variants is called; all print the same
     * characters.
     */
    public static void printName13(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName14(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName15(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName16(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName17(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName18(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName19(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName20(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName21(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName22(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName23(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName24(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName25(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName26(String[] args) { System.out.println("Qgxrib31430"); }
    public static void printName27(String[] args) { System.out.println("Qgxrib31430"); }
    /**
     * Being named printName28 rather than main, none of these methods serves as a program entry
     * point despite taking String[].
     */
    public static void printName28(String[] args) { System.out.println("Qgxrib31430"); }
}
