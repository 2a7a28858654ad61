/*
 * Seven static methods each print one fixed string literal as a line to standard output, never
 * reading their args parameter and sharing no state, so calls are independent.
 */
package cn.talrolor.make.samples;

public class PrinterIota {
    public static void printName01(String[] args) { System.out.println("Tgmnbt58697"); }
    public static void printName02(String[] args) { System.out.println("Tgmnbt58697"); }
    public static void printName03(String[] args) { System.out.println("Tgmnbt58697"); }
    public static void printName04(String[] args) { System.out.println("Tgmnbt58697"); }
    public static void printName05(String[] args) { System.out.println("Tgmnbt58697"); }
    public static void printName06(String[] args) { System.out.println("Tgmnbt58697"); }
    public static void printName07(String[] args) { System.out.println("Tgmnbt58697"); }
}
