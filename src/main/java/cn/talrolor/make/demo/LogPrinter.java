/*
 * Each of the 22 static methods prints the same fixed literal as one line to standard output. No
 * method reads its argument array or keeps state, so the numbered variants are interchangeable and
 * can be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no instance methods; use it only through its static methods.
 */
public class LogPrinter {
    /**
     * Writes with System.out.println, not a logging framework, so there is no level, tag or
     * timestamp. The line carries the literal and a line separator, nothing more.
     */
    public static void printLog1(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog2(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog3(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog4(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog5(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog6(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog7(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog8(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog9(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog10(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog11(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog12(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog13(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog14(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog15(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog16(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog17(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog18(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog19(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog20(String[] args) { System.out.println("Bebjtr42987"); }
    public static void printLog21(String[] args) { System.out.println("Bebjtr42987"); }
    /**
     * The final variant behaves like printLog1. Editing the literal here changes only this
     * method's output.
     */
    public static void printLog22(String[] args) { System.out.println("Bebjtr42987"); }
}
