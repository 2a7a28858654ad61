/*
 * Prints one fixed literal from either of two static methods.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    public static void printReport1(String[] args) { System.out.println("Aljswq68597"); }
    public static void printReport2(String[] args) { System.out.println("Aljswq68597"); }
}
