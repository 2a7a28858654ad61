/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * None of them reads its argument, keeps state or calls another, and the class has no fields, so
 * they can be called in any order and any number of times with identical output each time.
 */
package cn.talrolor.make.sample;

/**
 * Echo Printer
 */
public class EchoPrinter {
    /**
     * Output does not depend on args: the array is never read, so passing null, an empty array or
     * any contents prints the same single line and cannot throw from argument handling.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Xexwqh48048");
    }

    /**
     * Behaves exactly like printEcho1; a call with {"a","b"} and a call with null both print the
     * one constant line followed by the line separator.
     */
    public static void printEcho9(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Xexwqh48048");
    }

    /**
     * Writes through whatever stream System.out holds at call time, so if a caller has replaced it
     * with System.setOut the line goes to that stream instead.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Xexwqh48048");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Xexwqh48048");
    }

    /**
     * Like the others it returns void and leaves no state behind, so repeated calls simply repeat
     * the line.
     */
    public static void printEcho35(String[] args) {
        System.out.println("Xexwqh48048");
    }

}
