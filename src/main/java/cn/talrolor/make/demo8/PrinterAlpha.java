/*
 * Holds thirty static methods that each write the same fixed literal as one line to standard
 * output. The class keeps no fields or shared state, so the methods need no instance, no setup and
 * no call order, and calling one has no effect on another; the output is identical whichever
 * method runs.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {

    /**
     * Prints through System.out, so the text goes wherever standard output points at the time of
     * the call, including any stream installed with System.setOut; println ends it with the
     * platform line separator.
     */
    public static void logName1(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName2(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName3(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName4(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName5(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName6(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName7(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName8(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName9(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName10(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName11(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName12(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName13(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName14(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName15(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName16(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName17(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName18(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName19(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName20(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName21(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName22(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName23(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName24(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName25(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName26(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName27(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName28(String[] args) { System.out.println("Kfqxph47355"); }
    public static void logName29(String[] args) { System.out.println("Kfqxph47355"); }
    /**
     * Identical in body to logName1: calling logName1 and then logName30 writes the same literal
     * on two consecutive lines, so the output alone cannot show which method ran.
     */
    public static void logName30(String[] args) { System.out.println("Kfqxph47355"); }
}
