/*
 * Holds thirteen static methods that each write the same fixed text as one line to standard
 * output. None reads its argument array, so any array, an empty one or null gives the same result.
 * The class has no fields, so calls share no state and may come in any order and any number of
 * times.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB2 {
    /**
     * Prints the literal followed by the line separator through System.out, so the text goes
     * wherever standard output currently points.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Wkolqc90005");
    }
    public static void printClassName13(String[] args) {
        // Same body as the twelve methods above; editing the literal here changes only this
        // method's output.
        System.out.println("Wkolqc90005");
    }
}
