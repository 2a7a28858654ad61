/*
 * Nine static methods each print one fixed literal as a line to standard output, sharing no state
 * and needing no call order.
 */
package cn.talrolor.make.demo8;

public class PrinterZeta {

    public static void logName1(String[] args) { System.out.println("Nnbkpb7755"); }
    public static void logName2(String[] args) { System.out.println("Nnbkpb7755"); }
    public static void logName3(String[] args) { System.out.println("Nnbkpb7755"); }
    public static void logName4(String[] args) { System.out.println("Nnbkpb7755"); }
    public static void logName5(String[] args) { System.out.println("Nnbkpb7755"); }
    public static void logName6(String[] args) { System.out.println("Nnbkpb7755"); }
    public static void logName7(String[] args) { System.out.println("Nnbkpb7755"); }
    public static void logName8(String[] args) { System.out.println("Nnbkpb7755"); }
    /**
     * Identical to the other eight; two calls in any mix print two identical lines.
     */
    public static void logName9(String[] args) { System.out.println("Nnbkpb7755"); }
}
