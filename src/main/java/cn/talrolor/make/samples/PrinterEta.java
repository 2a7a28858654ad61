/*
 * Groups 28 static methods, each printing the same constant string on one line of standard output
 * and returning nothing. With no fields and no calls between the methods, their effects are
 * independent and simply add up to one line per call.
 */
package cn.talrolor.make.samples;

/**
 * A plain class with only static members, so it is usable without construction.
 */
public class PrinterEta {
    /**
     * Ignores args entirely, so a caller may pass null without getting a NullPointerException from
     * this method.
     */
    public static void printName01(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName02(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName03(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName04(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName05(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName06(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName07(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName08(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName09(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName10(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName11(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName12(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName13(String[] args) { System.out.println("Smnlmr50692"); }
    /**
     * Returns void, so a caller cannot observe the printed text except by reading the output
     * stream.
     */
    public static void printName14(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName15(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName16(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName17(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName18(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName19(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName20(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName21(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName22(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName23(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName24(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName25(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName26(String[] args) { System.out.println("Smnlmr50692"); }
    public static void printName27(String[] args) { System.out.println("Smnlmr50692"); }
    /**
     * Final variant; calling printName01 through printName28 in sequence writes 28 identical
     * lines.
     */
    public static void printName28(String[] args) { System.out.println("Smnlmr50692"); }
}
