/*
 * Prints a fixed literal to standard output from thirteen static methods with identical bodies. No
 * state is kept between calls, and the argument array is never read.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterC {
    /**
     * A null args is accepted, because the method never dereferences it; each call writes exactly
     * one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName02(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName03(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName04(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName05(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName06(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName07(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName08(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName09(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName10(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName11(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName12(String[] args) {
        System.out.println("Qnrbmc58189");
    }
    public static void printName13(String[] args) {
        // printName13 closes the class and prints the same line as printName01 through
        // printName12.
        System.out.println("Qnrbmc58189");
    }
}
