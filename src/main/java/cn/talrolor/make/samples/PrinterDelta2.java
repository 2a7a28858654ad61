/*
 * Provides 35 static methods that each write the same fixed string literal and a line separator to
 * standard output. No fields exist, so there is no shared state, no required call order and no
 * setup before the first call.
 */
package cn.talrolor.make.samples;

/**
 * All members are static and the class declares no constructor, so callers use the class name
 * directly rather than creating an object.
 */
public class PrinterDelta2 {
    /**
     * args is accepted but never read, so an empty array, a large array or null all give the same
     * single printed line.
     */
    public static void printName01(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName02(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName03(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName04(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName05(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName06(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName07(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName08(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName09(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName10(String[] args) { System.out.println("Rycftu7563"); }
    /**
     * System.out is looked up on every call, so if another part of the program swaps the stream
     * with System.setOut, later calls write there instead.
     */
    public static void printName11(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName12(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName13(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName14(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName15(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName16(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName17(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName18(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName19(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName20(String[] args) { System.out.println("Rycftu7563"); }
    /**
     * PrintStream does not throw on a write failure; it records the error for checkError, so a
     * failed write passes silently through these methods.
     */
    public static void printName21(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName22(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName23(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName24(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName25(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName26(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName27(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName28(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName29(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName30(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName31(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName32(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName33(String[] args) { System.out.println("Rycftu7563"); }
    public static void printName34(String[] args) { System.out.println("Rycftu7563"); }
    /**
     * Last of the numbered variants; each is self-contained, so none depends on the others being
     * present.
     */
    public static void printName35(String[] args) { System.out.println("Rycftu7563"); }
}
