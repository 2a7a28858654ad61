/*
 * Provides thirty-six static methods with one shared body: write a fixed line of text to standard
 * output and return. There are no fields and no method calls another, so nothing depends on call
 * order. Each call adds exactly one line to wherever System.out currently points.
 */
package cn.talrolor.make.demo6;

public class PrinterSix {
    
    /**
     * The args parameter is only part of the signature. It is never read, so passing null cannot
     * cause an exception here.
     */
    public static void printSelf01 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf02 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf03 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf04 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf05 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf06 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf07 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf08 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    /**
     * Identical to printSelf01. Any change to the printed text has to be copied into all
     * thirty-six methods to keep the output uniform.
     */
    public static void printSelf09 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf10 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf11 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf12 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf13 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf14 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf15 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf16 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    /**
     * Output goes through the shared System.out stream, so lines from these methods may interleave
     * with other writers in the same process.
     */
    public static void printSelf17 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf18 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf19 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf20 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf21 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf22 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf23 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf24 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf25 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf26 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    /**
     * PrintStream.println does not throw when a write fails. It sets an error flag that only
     * checkError exposes, so callers see no exception.
     */
    public static void printSelf27 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf28 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf29 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    /**
     * Static methods cannot be overridden. A subclass that declares the same signature only hides
     * this one for calls made through that subclass.
     */
    public static void printSelf30 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf31 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf32 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf33 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf34 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    public static void printSelf35 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
    /**
     * Last of the thirty-six. Because it is static, it can be called as PrinterSix.printSelf36
     * without creating an object.
     */
    public static void printSelf36 (String[] args) {
        System.out.println("Gxsemu69698");
    }
    
}
