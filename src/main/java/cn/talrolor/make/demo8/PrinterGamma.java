/*
 * One static method prints a fixed literal as a line on standard output.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {

    public static void logName1(String[] args) { System.out.println("Lvnclk59463"); }
}
