/*
 * Seventeen static methods each print the same fixed literal as one line on standard output,
 * keeping no state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterEpsilon {

    /**
     * The literal appears separately in every method, so changing the printed text means editing
     * all seventeen bodies alike.
     */
    public static void logName1(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName2(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName3(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName4(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName5(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName6(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName7(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName8(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName9(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName10(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName11(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName12(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName13(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName14(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName15(String[] args) { System.out.println("Nfrevs10969"); }
    public static void logName16(String[] args) { System.out.println("Nfrevs10969"); }
    /**
     * Like the rest, it prints one line per call: three calls give three identical lines.
     */
    public static void logName17(String[] args) { System.out.println("Nfrevs10969"); }
}
