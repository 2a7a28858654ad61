/*
 * Contains twenty-nine static methods, logMessage01 through logMessage29, each printing the fixed
 * text Ywfcjh86439 followed by a line separator to standard output. They share no fields and hold
 * no state between calls, so any sequence of calls yields one line per call. None of them reads
 * its args parameter.
 */
package cn.talrolor.make.samples;

public class MessageLoggerSeven {
    
    /**
     * The String[] parameter matches the shape of a main method, but the name differs, so the
     * launcher does not start here; calls must be made explicitly.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage02(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage03(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage04(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage05(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage06(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage07(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage08(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage09(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage10(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage11(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage12(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage13(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    /**
     * Passing null for args is harmless here, since the method never dereferences the array.
     */
    public static void logMessage14(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage15(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage16(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage17(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage18(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage19(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage20(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage21(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage22(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    /**
     * Printing goes to whatever System.out currently refers to, so an earlier System.setOut call
     * redirects this method's output as well.
     */
    public static void logMessage23(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage24(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage25(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage26(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage27(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    public static void logMessage28(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
    /**
     * This is the last method in the class, and its effect is identical to logMessage01.
     */
    public static void logMessage29(String[] args) {
        System.out.println("Ywfcjh86439");
    }
    
}
