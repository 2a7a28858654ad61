/*
 * Provides forty-three static methods, logMessage01 through logMessage43, whose bodies are
 * identical: each writes the fixed text Wupfdk44923 and a line separator to standard output. No
 * fields exist, so calls share no state, need no setup or ordering, and are made without creating
 * an instance. The args parameter mirrors a main signature but is never read; a null, empty or
 * long array gives the same single line.
 */
package cn.talrolor.make.samples;

public class MessageLoggerFour {
    
    /**
     * Prints exactly one line per call. For example, calling it three times in a row leaves three
     * copies of the text in the output.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage02(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage03(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage04(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage05(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage06(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage07(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage08(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage09(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage10(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    /**
     * The text is a literal inside each method rather than a shared constant, so editing it here
     * leaves the other forty-two methods unchanged.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage12(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage13(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage14(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage15(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage16(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage17(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage18(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage19(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    /**
     * Nothing is returned and no exception is declared. An I/O problem on System.out does not
     * surface here, because PrintStream records errors internally instead of throwing them.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage21(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage22(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage23(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage24(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage25(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage26(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage27(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage28(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage29(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    /**
     * Calls to this method and to the other logMessage methods can be mixed freely; the output
     * differs only in how many lines are written.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage31(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage32(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage33(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage34(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage35(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage36(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage37(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage38(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage39(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage40(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage41(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    public static void logMessage42(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
    /**
     * This is the final method of the class, and its output matches logMessage01 line for line.
     */
    public static void logMessage43(String[] args) {
        System.out.println("Wupfdk44923");
    }
    
}
