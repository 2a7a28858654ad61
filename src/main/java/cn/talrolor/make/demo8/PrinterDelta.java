/*
 * Groups forty-five static methods whose bodies are identical: each writes one fixed literal,
 * followed by the platform line separator, to System.out. No fields exist, so nothing is shared
 * between calls, no instance is needed, and the methods may run in any order without affecting the
 * text another one prints.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {

    /**
     * Writes through whatever PrintStream System.out holds when called, so redirecting it with
     * System.setOut before the call captures this line instead of the console.
     */
    public static void logName1(String[] args) { System.out.println("Migedg2828"); }
    public static void logName2(String[] args) { System.out.println("Migedg2828"); }
    public static void logName3(String[] args) { System.out.println("Migedg2828"); }
    public static void logName4(String[] args) { System.out.println("Migedg2828"); }
    public static void logName5(String[] args) { System.out.println("Migedg2828"); }
    public static void logName6(String[] args) { System.out.println("Migedg2828"); }
    public static void logName7(String[] args) { System.out.println("Migedg2828"); }
    public static void logName8(String[] args) { System.out.println("Migedg2828"); }
    public static void logName9(String[] args) { System.out.println("Migedg2828"); }
    public static void logName10(String[] args) { System.out.println("Migedg2828"); }
    public static void logName11(String[] args) { System.out.println("Migedg2828"); }
    public static void logName12(String[] args) { System.out.println("Migedg2828"); }
    public static void logName13(String[] args) { System.out.println("Migedg2828"); }
    public static void logName14(String[] args) { System.out.println("Migedg2828"); }
    public static void logName15(String[] args) { System.out.println("Migedg2828"); }
    /**
     * Interchangeable with every other method here: swapping a call to logName16 for logName2
     * leaves the printed output exactly the same.
     */
    public static void logName16(String[] args) { System.out.println("Migedg2828"); }
    public static void logName17(String[] args) { System.out.println("Migedg2828"); }
    public static void logName18(String[] args) { System.out.println("Migedg2828"); }
    public static void logName19(String[] args) { System.out.println("Migedg2828"); }
    public static void logName20(String[] args) { System.out.println("Migedg2828"); }
    public static void logName21(String[] args) { System.out.println("Migedg2828"); }
    public static void logName22(String[] args) { System.out.println("Migedg2828"); }
    public static void logName23(String[] args) { System.out.println("Migedg2828"); }
    public static void logName24(String[] args) { System.out.println("Migedg2828"); }
    public static void logName25(String[] args) { System.out.println("Migedg2828"); }
    public static void logName26(String[] args) { System.out.println("Migedg2828"); }
    public static void logName27(String[] args) { System.out.println("Migedg2828"); }
    public static void logName28(String[] args) { System.out.println("Migedg2828"); }
    public static void logName29(String[] args) { System.out.println("Migedg2828"); }
    public static void logName30(String[] args) { System.out.println("Migedg2828"); }
    /**
     * Calling logName31 twice prints the literal twice on separate lines; nothing is cached or
     * suppressed between calls, so repeats are never collapsed.
     */
    public static void logName31(String[] args) { System.out.println("Migedg2828"); }
    public static void logName32(String[] args) { System.out.println("Migedg2828"); }
    public static void logName33(String[] args) { System.out.println("Migedg2828"); }
    public static void logName34(String[] args) { System.out.println("Migedg2828"); }
    public static void logName35(String[] args) { System.out.println("Migedg2828"); }
    public static void logName36(String[] args) { System.out.println("Migedg2828"); }
    public static void logName37(String[] args) { System.out.println("Migedg2828"); }
    public static void logName38(String[] args) { System.out.println("Migedg2828"); }
    public static void logName39(String[] args) { System.out.println("Migedg2828"); }
    public static void logName40(String[] args) { System.out.println("Migedg2828"); }
    public static void logName41(String[] args) { System.out.println("Migedg2828"); }
    public static void logName42(String[] args) { System.out.println("Migedg2828"); }
    public static void logName43(String[] args) { System.out.println("Migedg2828"); }
    public static void logName44(String[] args) { System.out.println("Migedg2828"); }
    /**
     * Last of the forty-five; the literal is written out inline here as in every other body, with
     * no shared constant, so changing the text means editing each method alike.
     */
    public static void logName45(String[] args) { System.out.println("Migedg2828"); }
}
