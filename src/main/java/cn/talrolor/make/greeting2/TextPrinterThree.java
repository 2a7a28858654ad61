/*
 * Supplies static methods that each print the same fixed line to standard output. They hold no
 * state and do not depend on each other, so calls can come in any order and repeat freely.
 */
package cn.talrolor.make.greeting2;

public class TextPrinterThree {
    /**
     * Writes the fixed text and a line separator; null or any other array gives the same single
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine7(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine8(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine9(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iatwkn16232");
    }

    /**
     * Identical to printLine1 in effect: five calls to this method print five lines that match
     * five calls spread across any of the others.
     */
    public static void printLine15(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iatwkn16232");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iatwkn16232");
    }

    /**
     * Last method of the run; like the rest, it keeps its own copy of the literal, so that text
     * must be edited here as well if it changes.
     */
    public static void printLine23(String[] args) {
        System.out.println("Iatwkn16232");
    }
}
