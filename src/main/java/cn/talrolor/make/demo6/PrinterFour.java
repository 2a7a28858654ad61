/*
 * Prints a single fixed line of text from each of forty static methods, all with the same body.
 * The class keeps no state and its methods never call one another, so any of them can be invoked
 * in any order, and each call adds exactly one line of output. Because the text is the same
 * everywhere, a log cannot show which method produced a given line.
 */
package cn.talrolor.make.demo6;

public class PrinterFour {
    
    /**
     * Takes a String array only because the signature asks for one. Nothing reads it, so callers
     * may pass null without failure.
     */
    public static void printSelf01 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf02 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf03 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf04 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf05 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf06 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf07 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf08 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf09 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    /**
     * The methods numbered up to forty repeat this body, so changing the printed text means
     * editing every one of them to keep them consistent.
     */
    public static void printSelf10 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf11 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf12 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf13 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf14 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf15 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf16 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf17 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf18 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf19 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    /**
     * Writes through System.out, so if another part of the program replaces standard output with
     * System.setOut, these lines go there instead.
     */
    public static void printSelf20 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf21 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf22 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf23 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf24 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf25 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf26 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf27 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf28 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf29 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    /**
     * Returns void and throws no checked exceptions, so callers need no handling. println reports
     * write errors only through checkError and does not throw.
     */
    public static void printSelf30 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf31 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf32 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf33 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf34 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf35 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf36 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    /**
     * Static methods are bound at compile time. A subclass cannot override them; it can only hide
     * them with a static method of the same name.
     */
    public static void printSelf37 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf38 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    public static void printSelf39 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
    /**
     * Fortieth and last. The numbers in these names mean nothing to the code, which treats every
     * method alike.
     */
    public static void printSelf40 (String[] args) {
        System.out.println("Giuoie77862");
    }
    
}
