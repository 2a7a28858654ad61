/*
 * Exposes thirty-two static methods, logMessage01 through logMessage32, all printing the fixed
 * text Vfbnqt35496 as a single line to standard output. The class keeps no fields, so there is no
 * shared state, no required call order and no need for an instance. Each method takes a String[]
 * parameter that it never reads; null, empty and populated arrays give identical results.
 */
package cn.talrolor.make.samples;

public class MessageLoggerTwo {
    
    /**
     * One call writes one line, so calling logMessage01 and then logMessage02 leaves two identical
     * lines in the output.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage02(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage03(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage04(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage05(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage06(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage07(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage08(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage09(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    /**
     * Since the method is static and public, any class can call it as
     * MessageLoggerTwo.logMessage10(null) without an instance.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage11(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage12(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage13(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage14(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage15(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage16(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage17(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage18(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage19(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    /**
     * Where the text lands depends on the current System.out. If standard output has been
     * redirected with System.setOut, the line goes there.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage21(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage22(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage23(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage24(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage25(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage26(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage27(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage28(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage29(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage30(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    public static void logMessage31(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
    /**
     * This is the last method in the class, and its effect equals that of logMessage01.
     */
    public static void logMessage32(String[] args) {
        System.out.println("Vfbnqt35496");
    }
    
}
