/*
 * Thirty-one static methods each write one fixed literal, ended by the platform line separator, to
 * System.out. There are no fields, so calls share nothing, need no object and have no required
 * order; every method produces the same single line, so which one ran cannot be told from the
 * output.
 */
package cn.talrolor.make.demo8;

public class PrinterEta {

    /**
     * Goes through the PrintStream held in System.out at call time; a stream set with
     * System.setOut beforehand receives the line instead.
     */
    public static void logName1(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName2(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName3(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName4(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName5(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName6(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName7(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName8(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName9(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName10(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName11(String[] args) { System.out.println("Nvpdwu67494"); }
    /**
     * The literal is repeated inline in each body rather than kept in one constant, so changing
     * the text needs the same edit in all thirty-one methods.
     */
    public static void logName12(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName13(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName14(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName15(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName16(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName17(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName18(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName19(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName20(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName21(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName22(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName23(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName24(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName25(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName26(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName27(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName28(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName29(String[] args) { System.out.println("Nvpdwu67494"); }
    public static void logName30(String[] args) { System.out.println("Nvpdwu67494"); }
    /**
     * Two calls, such as logName1 then logName31, produce two identical consecutive lines, since
     * both bodies print the same literal and keep nothing between calls.
     */
    public static void logName31(String[] args) { System.out.println("Nvpdwu67494"); }
}
