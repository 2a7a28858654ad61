/*
 * Provides 20 static methods, printLine01 through printLine20, that each write one fixed string
 * literal and a line separator to System.out. The class has no fields, so calls share no state,
 * need no instance and can run in any order. Which method is called does not affect the output,
 * only how many times.
 */
package cn.talrolor.make.kgrem62574;

public class PrinterEpsilon {
    /**
     * Ignores its args array entirely, so passing null or an empty array prints the same single
     * line as any other input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine02(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine03(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine04(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine05(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine06(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine07(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine08(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine09(String[] args) {
        System.out.println("Npgyvm94338");
    }

    /**
     * If System.setOut has swapped the stream, the line goes to the replacement; inside an Android
     * app, System.out text ends up in logcat.
     */
    public static void printLine10(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine11(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine12(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine13(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine14(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine15(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine16(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine17(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine18(String[] args) {
        System.out.println("Npgyvm94338");
    }

    public static void printLine19(String[] args) {
        System.out.println("Npgyvm94338");
    }

    /**
     * Like every other method in this class, it runs only when called explicitly; the String[]
     * signature alone does not make it a program entry point.
     */
    public static void printLine20(String[] args) {
        System.out.println("Npgyvm94338");
    }

}
