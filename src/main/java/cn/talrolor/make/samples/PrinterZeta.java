/*
 * Contains 24 static methods, each writing the same fixed string literal and a line separator to
 * standard output. They keep no state and never call one another, so each call is independent and
 * produces exactly one line.
 */
package cn.talrolor.make.samples;

/**
 * Only static members are declared; the implicit public constructor exists but no method uses an
 * instance.
 */
public class PrinterZeta {
    /**
     * The parameter is ignored, so callers may pass null or an empty array with the same result.
     */
    public static void printName01(String[] args) { System.out.println("Smduac49272"); }
    public static void printName02(String[] args) { System.out.println("Smduac49272"); }
    public static void printName03(String[] args) { System.out.println("Smduac49272"); }
    public static void printName04(String[] args) { System.out.println("Smduac49272"); }
    public static void printName05(String[] args) { System.out.println("Smduac49272"); }
    public static void printName06(String[] args) { System.out.println("Smduac49272"); }
    public static void printName07(String[] args) { System.out.println("Smduac49272"); }
    public static void printName08(String[] args) { System.out.println("Smduac49272"); }
    public static void printName09(String[] args) { System.out.println("Smduac49272"); }
    public static void printName10(String[] args) { System.out.println("Smduac49272"); }
    public static void printName11(String[] args) { System.out.println("Smduac49272"); }
    /**
     * Output goes through whatever stream System.out holds when the call runs, and PrintStream
     * reports write errors through checkError rather than an exception.
     */
    public static void printName12(String[] args) { System.out.println("Smduac49272"); }
    public static void printName13(String[] args) { System.out.println("Smduac49272"); }
    public static void printName14(String[] args) { System.out.println("Smduac49272"); }
    public static void printName15(String[] args) { System.out.println("Smduac49272"); }
    public static void printName16(String[] args) { System.out.println("Smduac49272"); }
    public static void printName17(String[] args) { System.out.println("Smduac49272"); }
    public static void printName18(String[] args) { System.out.println("Smduac49272"); }
    public static void printName19(String[] args) { System.out.println("Smduac49272"); }
    public static void printName20(String[] args) { System.out.println("Smduac49272"); }
    public static void printName21(String[] args) { System.out.println("Smduac49272"); }
    public static void printName22(String[] args) { System.out.println("Smduac49272"); }
    public static void printName23(String[] args) { System.out.println("Smduac49272"); }
    /**
     * Last of the 24 identical variants.
     */
    public static void printName24(String[] args) { System.out.println("Smduac49272"); }
}
