/*
 * Holds twenty-two static methods that each print the same fixed literal and a newline to standard
 * output. They share no state and take no input, so each call is independent and the order of
 * calls does not matter.
 */
package cn.talrolor.make.samples;

/**
 * Only static members and no explicit constructor, so the compiler-supplied public one exists but
 * is never needed to call anything here.
 */
public class ClassNamePrinterB {
    /**
     * The args array goes unread; output is one println, so a failing System.out surfaces only
     * through PrintStream's error flag, not as an exception here.
     */
    public static void printClassNameB1(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB2(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB3(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB4(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB5(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB6(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB7(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB8(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB9(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB10(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB11(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB12(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB13(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB14(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB15(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB16(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB17(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB18(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB19(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB20(String[] args) {System.out.println("Hsfxvj97972");}
    public static void printClassNameB21(String[] args) {System.out.println("Hsfxvj97972");}
    /**
     * Same body as the twenty-one methods above it, with its own copy of the literal to keep in
     * step on edits.
     */
    public static void printClassNameB22(String[] args) {System.out.println("Hsfxvj97972");}
}
