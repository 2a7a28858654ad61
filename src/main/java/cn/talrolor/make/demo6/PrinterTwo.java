/*
 * Holds forty-eight static methods that share one body, which prints a fixed line of text to
 * standard output. There are no fields, so calls share nothing beyond the System.out stream, and
 * no method calls another, so call order is free. Since every method prints the same text, the
 * output alone cannot show which method was called or how many different ones ran.
 */
package cn.talrolor.make.demo6;

public class PrinterTwo {
    
    /**
     * Accepts any String array, including null or an empty one, because the parameter is never
     * dereferenced.
     */
    public static void printSelf01 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf02 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf03 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf04 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    /**
     * Each call produces exactly one line: the fixed text followed by the system line separator.
     */
    public static void printSelf05 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf06 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf07 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf08 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf09 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    /**
     * Same body as printSelf01. Editing the text in one method leaves the other forty-seven
     * unchanged, so keep them in step.
     */
    public static void printSelf10 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf11 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf12 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf13 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf14 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf15 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf16 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf17 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf18 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf19 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    /**
     * Writes through System.out as it stands at the time of the call, so a stream installed
     * earlier with System.setOut receives this line.
     */
    public static void printSelf20 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf21 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf22 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf23 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf24 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf25 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf26 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf27 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf28 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf29 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    /**
     * No checked exceptions can escape, because PrintStream records write failures in a flag read
     * by checkError instead of throwing.
     */
    public static void printSelf30 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf31 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf32 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf33 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf34 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf35 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf36 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf37 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf38 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf39 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    /**
     * Calls from several threads all go to the one shared stream, where their lines may interleave
     * with other output.
     */
    public static void printSelf40 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf41 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf42 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf43 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf44 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    /**
     * Static, so callers use PrinterTwo.printSelf45 directly. A subclass can only hide this
     * method, not override it.
     */
    public static void printSelf45 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf46 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    public static void printSelf47 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
    /**
     * Forty-eighth and last. The class declares no constructor, so Java supplies a public
     * no-argument one, which no method here needs.
     */
    public static void printSelf48 (String[] args) {
        System.out.println("Fjesmc92091");
    }
    
}
