/*
 * Offers 37 static methods that each print the same constant text, followed by a line break, to
 * standard output. Despite the class name, output goes through System.out rather than a logging
 * framework. It therefore carries no level, tag or timestamp and cannot be filtered by one. The
 * methods keep no state and ignore their argument array, so they may run in any order and with any
 * input, including null.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {
    
    /**
     * Ignores args, so the output is the same whatever array is passed, empty or null.
     */
    public static void printLog01(String[] args) {
        // Each call writes one complete line. Where it ends up depends only on where the process's
        // standard output is directed.
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog02(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog03(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog04(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog05(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog06(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog07(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog08(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog09(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog10(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog11(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog12(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog13(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog14(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    /**
     * No counter or flag is updated. Calling this many times prints the same line each time, and
     * nothing builds up between calls.
     */
    public static void printLog15(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog16(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog17(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog18(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog19(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog20(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog21(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog22(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog23(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog24(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog25(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog26(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog27(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog28(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog29(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog30(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog31(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog32(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog33(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog34(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog35(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    public static void printLog36(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
    /**
     * Last in the numbered run. A further method following the same pattern would need no change
     * anywhere else in this class.
     */
    public static void printLog37(String[] args) {
        System.out.println("Oxmlii58011");
    }
    
}
