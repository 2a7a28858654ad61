/*
 * Sixteen static methods each print the same fixed literal on one line to standard output. They
 * share no state and never call each other, so any call order gives the same lines in that order.
 */
package cn.talrolor.make.demo9;

public class RoutinePrinterD {
    /**
     * args is never read; a null argument still prints exactly one line.
     */
    public static void printLine01 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine02 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine03 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine04 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine05 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine06 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine07 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine08 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine09 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine10 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine11 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine12 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine13 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine14 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    public static void printLine15 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
    /**
     * Last of the sixteen; its output matches printLine01 exactly.
     */
    public static void printLine16 (String[] args) {
        System.out.println("Ccpnxr93497");
    }
}
