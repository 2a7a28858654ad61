/*
 * Holds twenty-five static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. The class keeps no fields and its methods call only
 * System.out, so none depends on another having run first. Each call adds exactly one line however
 * often it is made. Because PrintStream synchronizes each println, calls from several threads
 * produce whole lines, though their order between threads is not fixed.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Declares no constructor, so it has only the default public one; instances carry nothing, and
 * callers reach the methods through the class name.
 */
public class LineEchoUtils {

    /**
     * The argument does not affect what is printed; a null array is fine because nothing
     * dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ufuuwq36293");
    }

    public static void printLine25(String[] args) {
        // Prints the same literal as every other method in this class, so changing the text means
        // editing all twenty-five copies.
        System.out.println("Ufuuwq36293");
    }
}
