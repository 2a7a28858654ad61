/*
 * Twenty-nine static methods, printLine01 through printLine29, each write this class's fixed
 * literal as one line to standard output. The class holds no state and its methods never call each
 * other, so each call stands alone and repeated calls just repeat the line. Because the bodies
 * match, the output cannot show which of the twenty-nine ran.
 */
package cn.talrolor.make.demo9;

public class RoutinePrinterF {
    /**
     * Reads nothing from args, so a null array is accepted and causes no exception here.
     */
    public static void printLine01 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine02 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine03 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine04 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine05 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine06 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine07 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine08 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine09 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine10 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine11 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine12 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine13 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine14 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    /**
     * Same output as printLine01, so a caller switching between these methods sees no difference.
     */
    public static void printLine15 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine16 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine17 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine18 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine19 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine20 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine21 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine22 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine23 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine24 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine25 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine26 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine27 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    public static void printLine28 (String[] args) {
        System.out.println("Dipqdu16709");
    }
    /**
     * Last of the twenty-nine. It returns void and propagates no checked exception, since println
     * declares none.
     */
    public static void printLine29 (String[] args) {
        System.out.println("Dipqdu16709");
    }
}
