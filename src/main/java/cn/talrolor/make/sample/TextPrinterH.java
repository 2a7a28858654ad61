/*
 * Twenty-seven static methods that all print the same string literal on its own line to standard
 * output. The class has no fields, so every call is independent and the methods need no instance.
 */
package cn.talrolor.make.sample;

public class TextPrinterH {

    /**
     * Same output whatever args holds, null and empty arrays included.
     */
    public static void printName1(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName2(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName3(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName4(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName5(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName6(String[] args) {
        System.out.println("Tiysjo39985");
    }

    /**
     * Each println ends the line, so four calls give four separate lines.
     */
    public static void printName7(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName8(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName9(String[] args) {
        System.out.println("Tiysjo39985");
    }

    /**
     * Under Android, System.out output is routed to the system log.
     */
    public static void printName10(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName11(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName12(String[] args) {
        System.out.println("Tiysjo39985");
    }

    /**
     * It is not named main, so the runtime never starts here despite the String array parameter.
     */
    public static void printName13(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName14(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName15(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName16(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName17(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName18(String[] args) {
        System.out.println("Tiysjo39985");
    }

    /**
     * Writes go to the stream currently held by System.out, which System.setOut can replace.
     */
    public static void printName19(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName20(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName21(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName22(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName23(String[] args) {
        System.out.println("Tiysjo39985");
    }

    /**
     * A failed write throws nothing, and only PrintStream.checkError reveals it.
     */
    public static void printName24(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName25(String[] args) {
        System.out.println("Tiysjo39985");
    }

    public static void printName26(String[] args) {
        System.out.println("Tiysjo39985");
    }

    /**
     * Its output matches every other method's, so a log line cannot identify the caller.
     */
    public static void printName27(String[] args) {
        System.out.println("Tiysjo39985");
    }
}
