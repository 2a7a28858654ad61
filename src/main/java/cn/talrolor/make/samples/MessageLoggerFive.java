/*
 * Holds fourteen static methods, logMessage01 to logMessage14, that each print the same fixed
 * string, Xjryen15467, as one line to standard output. They keep no state and ignore their args
 * array, so the result depends on neither the argument nor the order of calls.
 */
package cn.talrolor.make.samples;

public class MessageLoggerFive {
    
    /**
     * Output is written through System.out, so where the line ends up depends on how the process
     * has redirected standard output.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage02(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage03(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage04(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage05(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage06(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage07(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage08(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage09(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage10(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage11(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage12(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    public static void logMessage13(String[] args) {
        System.out.println("Xjryen15467");
    }
    
    /**
     * This is the last helper of the class, and it behaves exactly as logMessage01.
     */
    public static void logMessage14(String[] args) {
        System.out.println("Xjryen15467");
    }
    
}
