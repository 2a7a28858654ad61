/*
 * Offers 31 static methods, printMessage1 through printMessage31, that each write one identical
 * 11-character line to standard output. There are no fields, so calls share no state, need no
 * set-up and may run in any order or repeat freely.
 */
package cn.talrolor.make.samples;

public class HelperThree {
	
/**
 * args is not read, so null, empty or filled arrays all give the same single line; three calls,
 * for example, write three lines.
 */
public static void printMessage1(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fiviak84163");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects these lines too.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Fiviak84163");
    }

    public static void printMessage31(String[] args) {
        // Last of the 31 methods and behaves exactly like printMessage1. Nothing is returned, and
        // write errors are kept inside PrintStream rather than thrown.
        System.out.println("Fiviak84163");
    }


}
