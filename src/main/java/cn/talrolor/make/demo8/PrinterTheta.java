/*
 * Twenty-eight static methods each print the same fixed literal, followed by the platform line
 * separator, to System.out. With no fields, nothing is shared between calls, no instance is
 * needed, and the methods may be called in any order with the same result each time.
 */
package cn.talrolor.make.demo8;

public class PrinterTheta {

    /**
     * Writes via the PrintStream held by System.out when called, so output follows any earlier
     * System.setOut redirection.
     */
    public static void logName1(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName2(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName3(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName4(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName5(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName6(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName7(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName8(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName9(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName10(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName11(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName12(String[] args) { System.out.println("Nvyvci58474"); }
    /**
     * Every body here is the same, so replacing a call to logName13 with logName1 changes nothing
     * that is printed.
     */
    public static void logName13(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName14(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName15(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName16(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName17(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName18(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName19(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName20(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName21(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName22(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName23(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName24(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName25(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName26(String[] args) { System.out.println("Nvyvci58474"); }
    public static void logName27(String[] args) { System.out.println("Nvyvci58474"); }
    /**
     * Each call prints one line: calling logName28 four times yields four identical lines, with no
     * counting, caching or de-duplication between calls.
     */
    public static void logName28(String[] args) { System.out.println("Nvyvci58474"); }
}
