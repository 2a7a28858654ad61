/*
 * Supplies 23 static methods that all write one fixed string literal followed by a line break to
 * standard output. No method reads its argument, touches shared state or calls another, so call
 * order is free.
 */
package cn.talrolor.make.samples;

/**
 * No instance state exists, so concurrent callers share only the underlying output stream.
 */
public class PrinterGamma2 {
    /**
     * The args array is unused; null, empty and filled arrays behave identically.
     */
    public static void printName01(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName02(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName03(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName04(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName05(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName06(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName07(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName08(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName09(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName10(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName11(String[] args) { System.out.println("Rbpaeg68587"); }
    /**
     * Two calls to any methods here write two lines, since each call issues exactly one println.
     */
    public static void printName12(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName13(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName14(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName15(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName16(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName17(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName18(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName19(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName20(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName21(String[] args) { System.out.println("Rbpaeg68587"); }
    public static void printName22(String[] args) { System.out.println("Rbpaeg68587"); }
    /**
     * Last of the 23 variants, identical in behaviour to printName01.
     */
    public static void printName23(String[] args) { System.out.println("Rbpaeg68587"); }
}
