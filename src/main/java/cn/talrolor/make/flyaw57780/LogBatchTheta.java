/*
 * Nineteen static methods, printLine01 to printLine19, each write the same fixed literal to
 * standard output and return. They hold no state and call nothing else in the class, so each call
 * stands alone.
 */
package cn.talrolor.make.flyaw57780;

public class LogBatchTheta {

    /**
     * Prints one line whatever data holds; callers get no return value to check.
     */
    public static void printLine01(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine02(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine03(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine04(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine05(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine06(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine07(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine08(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine09(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine10(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine11(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine12(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine13(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine14(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine15(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine16(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine17(String[] data) {
        System.out.println("Idfdrw19739");
    }

    public static void printLine18(String[] data) {
        System.out.println("Idfdrw19739");
    }

    /**
     * A failed write is not reported here, because PrintStream swallows I/O errors into a flag
     * instead of throwing.
     */
    public static void printLine19(String[] data) {
        System.out.println("Idfdrw19739");
    }
}
