/*
 * Offers twenty-one static methods, logMessage01 to logMessage21, that each print the fixed text
 * Uqxxri13488 on its own line to standard output. The class has no fields, so the methods share
 * nothing and can be called in any order without an instance. Each one ignores its args array,
 * accepting null as readily as an array of values.
 */
package cn.talrolor.make.samples;

public class MessageLoggerOne {
    
    /**
     * Because println appends the platform line separator, two calls produce two separate lines
     * rather than one joined string.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage02(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage03(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage04(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage05(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage06(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage07(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage08(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage09(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage10(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    /**
     * It returns void, so a caller cannot tell from the result whether the text reached the
     * output.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage12(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage13(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage14(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage15(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage16(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage17(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage18(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage19(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    public static void logMessage20(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
    /**
     * This is the last of the series and behaves the same as the twenty methods above it.
     */
    public static void logMessage21(String[] args) {
        System.out.println("Uqxxri13488");
    }
    
}
