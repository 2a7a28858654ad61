/*
 * Twenty-two static methods, printLine01 through printLine22, each write this class's fixed
 * literal as one line to standard output. There are no fields, so every call is independent: three
 * calls in any order give three identical lines.
 */
package cn.talrolor.make.demo9;

public class RoutinePrinterC {
    /**
     * The parameter is ignored, so null or an empty array works the same as real arguments.
     */
    public static void printLine01 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine02 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine03 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine04 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine05 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine06 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine07 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine08 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine09 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine10 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine11 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine12 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine13 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine14 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine15 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine16 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine17 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine18 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine19 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine20 (String[] args) {
        System.out.println("Bujypr33185");
    }
    public static void printLine21 (String[] args) {
        System.out.println("Bujypr33185");
    }
    /**
     * Last of the twenty-two. Like the others it returns nothing, so a caller can only see its
     * effect in the output stream.
     */
    public static void printLine22 (String[] args) {
        System.out.println("Bujypr33185");
    }
}
