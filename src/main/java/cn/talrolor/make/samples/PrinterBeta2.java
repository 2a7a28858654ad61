/*
 * Four static methods each print one fixed string literal on its own line to standard output,
 * ignoring their args parameter.
 */
package cn.talrolor.make.samples;

public class PrinterBeta2 {
    public static void printName01(String[] args) { System.out.println("Qqlwqv47926"); }
    public static void printName02(String[] args) { System.out.println("Qqlwqv47926"); }
    public static void printName03(String[] args) { System.out.println("Qqlwqv47926"); }
    public static void printName04(String[] args) { System.out.println("Qqlwqv47926"); }
}
