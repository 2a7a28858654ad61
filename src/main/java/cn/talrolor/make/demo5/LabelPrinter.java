/*
 * Groups 27 static methods, each printing one fixed string on a line of standard output and doing
 * nothing else. None of them takes a value from its args array or holds state. None depends on
 * another call having happened first, so they may be used independently and in any order.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {
    
    /**
     * Accepts a main-style String[] only for the shape of its signature. The body never indexes
     * into the array, so an empty one raises no ArrayIndexOutOfBoundsException.
     */
    public static void printLabel01(String[] args) {
        // println appends the system line separator after the text, so consecutive calls produce
        // separate lines rather than one run-on line.
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
    /**
     * Last method. Like the rest, it prints exactly the text of the others, so its output cannot
     * be told apart from any earlier variant.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Nkfxkq74701");
    }
    
}
