/*
 * Prints a fixed text line to standard output from any of thirty-five static methods, printLine01
 * through printLine35, each of which prints the same literal and does nothing else. No fields or
 * shared state exist, so calls are independent, can come in any order and can repeat freely, each
 * call adding one line. The methods are static, so callers need no PrintStubAlpha instance.
 */
package cn.talrolor.make.demo9;

public class PrintStubAlpha {
    /**
     * The signature has the shape of a Java main method, but the name differs, so the JVM will not
     * launch the class through it and callers must invoke it directly.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the text, and PrintStream reports I/O
        // trouble through checkError instead of throwing, so this call does not throw IOException.
        System.out.println("Ovyljh10214");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ovyljh10214");
    }

    /**
     * Every method holds its own copy of the literal in source, so changing the printed text means
     * editing all thirty-five; at runtime they share one interned String.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ovyljh10214");
    }

    public static void printLine35(String[] args) {
        // Like the rest, the method returns void, so callers get no sign of whether the line was
        // written.
        System.out.println("Ovyljh10214");
    }
}
