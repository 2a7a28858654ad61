/*
 * Ten static methods each print one fixed literal as a line to standard output; with no fields,
 * they share no state and may be called in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {

    public static void logName1(String[] args) { System.out.println("Ksvmxk36402"); }
    public static void logName2(String[] args) { System.out.println("Ksvmxk36402"); }
    public static void logName3(String[] args) { System.out.println("Ksvmxk36402"); }
    public static void logName4(String[] args) { System.out.println("Ksvmxk36402"); }
    public static void logName5(String[] args) { System.out.println("Ksvmxk36402"); }
    public static void logName6(String[] args) { System.out.println("Ksvmxk36402"); }
    public static void logName7(String[] args) { System.out.println("Ksvmxk36402"); }
    public static void logName8(String[] args) { System.out.println("Ksvmxk36402"); }
    public static void logName9(String[] args) { System.out.println("Ksvmxk36402"); }
    /**
     * Same body as the other nine, so three calls in any mix print three identical lines.
     */
    public static void logName10(String[] args) { System.out.println("Ksvmxk36402"); }
}
