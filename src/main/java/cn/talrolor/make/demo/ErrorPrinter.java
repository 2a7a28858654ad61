/*
 * Each of the seven static methods writes the same fixed literal as one line. They ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo;

public class ErrorPrinter {
    /**
     * Output goes to System.out, not System.err, so these lines interleave with ordinary standard
     * output rather than the error stream.
     */
    public static void printError1(String[] args) {System.out.println("Dltnto3003");}
    public static void printError2(String[] args) {System.out.println("Dltnto3003");}
    public static void printError3(String[] args) {System.out.println("Dltnto3003");}
    public static void printError4(String[] args) {System.out.println("Dltnto3003");}
    public static void printError5(String[] args) {System.out.println("Dltnto3003");}
    public static void printError6(String[] args) {System.out.println("Dltnto3003");}
    public static void printError7(String[] args) {System.out.println("Dltnto3003");}
}
