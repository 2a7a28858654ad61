/*
 * Seven static methods, each printing the same fixed string on its own line to standard output.
 * They ignore their args, share no state and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
    
    /**
     * args is unused, so null or an empty array prints the same text.
     */
    public static void printText01(String[] args) {
        System.out.println("Owimiq95278");
    }
    
    public static void printText02(String[] args) {
        System.out.println("Owimiq95278");
    }
    
    public static void printText03(String[] args) {
        System.out.println("Owimiq95278");
    }
    
    public static void printText04(String[] args) {
        System.out.println("Owimiq95278");
    }
    
    public static void printText05(String[] args) {
        System.out.println("Owimiq95278");
    }
    
    public static void printText06(String[] args) {
        System.out.println("Owimiq95278");
    }
    
    public static void printText07(String[] args) {
        System.out.println("Owimiq95278");
    }
    
}
