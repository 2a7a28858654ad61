/*
 * Twenty-one static methods, printLine01 to printLine21, each print one fixed literal to standard
 * output and return. The class has no fields, so calls leave nothing behind for later ones to see,
 * and any order of calls gives the same lines.
 */
package cn.talrolor.make.flyaw57780;

public class LogBatchGamma {

    /**
     * The data parameter has no effect on what is printed; null is accepted without error because
     * the array is never dereferenced.
     */
    public static void printLine01(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine02(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine03(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine04(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine05(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine06(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine07(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine08(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine09(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine10(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine11(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine12(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine13(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine14(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine15(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine16(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine17(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine18(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine19(String[] data) {
        System.out.println("Etmkvm78067");
    }

    public static void printLine20(String[] data) {
        System.out.println("Etmkvm78067");
    }

    /**
     * Like every other method here, this one holds its literal inline, so no constant ties the
     * copies together, and changing one copy changes only that method's output.
     */
    public static void printLine21(String[] data) {
        System.out.println("Etmkvm78067");
    }
}
