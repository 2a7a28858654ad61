/*
 * Offers seventeen static methods that each write the same fixed line of text to standard output,
 * with no fields and no required order between calls.
 */
package cn.talrolor.make.demo6;

public class PrinterOne {
    
    /**
     * One call produces one line. The args array is never touched, so null, empty and filled
     * arrays all behave alike.
     */
    public static void printSelf01 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf02 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf03 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf04 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf05 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf06 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf07 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf08 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    /**
     * Same body as the others, so nothing in the output shows which method of this class ran.
     */
    public static void printSelf09 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf10 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf11 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf12 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf13 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf14 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf15 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    public static void printSelf16 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
    /**
     * Seventeenth and last. The class declares no constructor, so the compiler adds a public
     * no-argument one.
     */
    public static void printSelf17 (String[] args) {
        System.out.println("Fbtqyt65219");
    }
    
}
