/*
 * Supplies thirty static methods, logMessage01 to logMessage30, each writing the fixed text
 * Wtxtsb93387 and a line separator to standard output. Nothing is stored in the class, so calls
 * are independent, may come in any order and need no instance. The args array is accepted to match
 * a main-style signature but is not read, so its length and contents, including null, do not
 * affect the output.
 */
package cn.talrolor.make.samples;

public class MessageLoggerThree {
    
    /**
     * Three calls to this method print the text on three consecutive lines, with nothing added
     * between them.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage02(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage03(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage04(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage05(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage06(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage07(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage08(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage09(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage10(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    /**
     * Editing the literal in this method alters only its own output, because the other methods
     * keep their own copy of the text.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage12(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage13(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage14(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage15(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage16(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage17(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage18(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage19(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    /**
     * No value comes back to the caller; the only effect of the call is the line written to
     * System.out.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage21(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage22(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage23(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage24(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage25(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage26(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage27(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage28(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    public static void logMessage29(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
    /**
     * This is the final method of the class, and its output is the same as logMessage01.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Wtxtsb93387");
    }
    
}
