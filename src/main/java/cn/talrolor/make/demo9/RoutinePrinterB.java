/*
 * Thirty-three static methods, printLine01 through printLine33, each print one fixed literal on
 * its own line to standard output. The class keeps no state, so calls are independent and their
 * order only sets the order of identical output lines. Its literal differs from the one in each
 * other printer class in this package, so the output can tell which class was called.
 */
package cn.talrolor.make.demo9;

public class RoutinePrinterB {
    /**
     * args is not read, so null is accepted. One call writes the literal followed by the platform
     * line separator.
     */
    public static void printLine01 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine02 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine03 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine04 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine05 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine06 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine07 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine08 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine09 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine10 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine11 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine12 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine13 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine14 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine15 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine16 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine17 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine18 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine19 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    /**
     * Same body as its neighbours; replacing a call to printLine20 with any other method in this
     * class leaves the output unchanged.
     */
    public static void printLine20 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine21 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine22 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine23 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine24 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine25 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine26 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine27 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine28 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine29 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine30 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine31 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    public static void printLine32 (String[] args) {
        System.out.println("Bmunjm55062");
    }
    /**
     * Last of the thirty-three. Adding a printLine34 with the same body would not affect any
     * existing caller.
     */
    public static void printLine33 (String[] args) {
        System.out.println("Bmunjm55062");
    }
}
