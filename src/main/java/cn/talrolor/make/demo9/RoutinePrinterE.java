/*
 * Thirty static methods, printLine01 to printLine30, each write one fixed literal, followed by a
 * line separator, to standard output. There are no fields and no method calls another, so the only
 * effect of any sequence of calls is that many identical lines in call order. The literal is
 * distinct from those of the sibling printer classes, so the output identifies the class but not
 * the method.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so no instance is needed, though the compiler-supplied public
 * constructor still allows one to be created.
 */
public class RoutinePrinterE {
    /**
     * The args array is ignored, so null, empty or populated arrays all produce the same line.
     */
    public static void printLine01 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine02 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine03 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine04 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine05 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine06 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine07 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine08 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine09 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    /**
     * Body matches printLine01; calling printLine10 twice yields two lines of the same literal.
     */
    public static void printLine10 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine11 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine12 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine13 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine14 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine15 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine16 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine17 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine18 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine19 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine20 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine21 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine22 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine23 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine24 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine25 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine26 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine27 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine28 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    public static void printLine29 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
    /**
     * Final method of the thirty. Nothing depends on the count, so methods can be added or removed
     * without affecting the others.
     */
    public static void printLine30 (String[] args) {
        System.out.println("Cqsvmg47202");
    }
}
