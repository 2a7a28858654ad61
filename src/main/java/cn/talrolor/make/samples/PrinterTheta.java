/*
 * Holds 17 static methods that each print the same constant string as a single line on standard
 * output, with no fields and no interaction among the methods.
 */
package cn.talrolor.make.samples;

public class PrinterTheta {
    /**
     * args is never used, so any array or null works; the call's only effect is the printed line.
     */
    public static void printName01(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName02(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName03(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName04(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName05(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName06(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName07(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName08(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName09(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName10(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName11(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName12(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName13(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName14(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName15(String[] args) { System.out.println("Svnnch57738"); }
    public static void printName16(String[] args) { System.out.println("Svnnch57738"); }
    /**
     * Last of the 17; any one of them can stand in for another, since all print identical text.
     */
    public static void printName17(String[] args) { System.out.println("Svnnch57738"); }
}
