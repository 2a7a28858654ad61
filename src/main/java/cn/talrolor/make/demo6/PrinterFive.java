/*
 * Holds twenty static methods that each print the same fixed line of text to standard output. The
 * class has no fields, so there is no shared state, and calls need no instance and can happen in
 * any order.
 */
package cn.talrolor.make.demo6;

public class PrinterFive {
    
    /**
     * Each call writes exactly one line: the fixed text followed by the platform line separator.
     * The args array is never read, so null is accepted.
     */
    public static void printSelf01 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf02 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf03 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf04 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf05 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf06 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf07 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf08 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf09 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    /**
     * Behaves exactly like printSelf01. Every printSelf method in this class prints the same text,
     * so the output cannot show which one ran.
     */
    public static void printSelf10 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf11 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf12 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf13 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf14 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf15 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf16 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf17 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf18 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    public static void printSelf19 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
    /**
     * Final method. The class declares no constructor, so Java supplies a public no-argument one,
     * though nothing here needs an instance.
     */
    public static void printSelf20 (String[] args) {
        System.out.println("Gutkqo58905");
    }
    
}
