/*
 * Four static methods each print the same fixed line of text to standard output; none of them
 * reads its args or keeps any state.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {
    
    public static void printSelf01 (String[] args) {
        System.out.println("Gcefkf43961");
    }
    
    public static void printSelf02 (String[] args) {
        System.out.println("Gcefkf43961");
    }
    
    public static void printSelf03 (String[] args) {
        System.out.println("Gcefkf43961");
    }
    
    public static void printSelf04 (String[] args) {
        System.out.println("Gcefkf43961");
    }
    
}
