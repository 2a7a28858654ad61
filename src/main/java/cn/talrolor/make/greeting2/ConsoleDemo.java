/*
 * Holds twenty static methods that each write the same fixed string literal to standard output,
 * one line per call. The methods share no fields and never read their argument, so they can be
 * called in any order and any number of times without affecting one another.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares no fields and only has the implicit no-argument constructor, so instances carry no
 * state and the static methods need none.
 */
public class ConsoleDemo {
    /**
     * Takes the same String[] parameter as a Java entry point but is not named main, so the
     * launcher will not start the program here; args is never read, so null or an empty array is
     * accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine02(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine03(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine04(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine05(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine06(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine07(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine08(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine09(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine10(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine11(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine12(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine13(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine14(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine15(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine16(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine17(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine18(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine19(String[] args) {
        System.out.println("Msmere94803");
    }

    public static void printLine20(String[] args) {
        System.out.println("Msmere94803");
    }
}
