/*
 * Holds forty-seven static methods that each print the same fixed string literal as one line to
 * standard output. They keep no fields and share no state, so any of them can be called from
 * anywhere, in any order and any number of times, with the same result each time. The class needs
 * no instance and no setup call. Its only link to the rest of the program is the shared System.out
 * stream.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha2 {

    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void echoAlpha01(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha02(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha03(String[] args) {
        System.out.println("Seqfqx52552");
    }

    /**
     * Output goes to the stream held in System.out at the moment of the call, so redirecting it
     * beforehand with System.setOut captures this text.
     */
    public static void echoAlpha04(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha05(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha06(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha07(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha08(String[] args) {
        System.out.println("Seqfqx52552");
    }

    /**
     * A failed write does not surface here: PrintStream catches the IOException and sets an error
     * flag that only checkError reports.
     */
    public static void echoAlpha09(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha10(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha11(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha12(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha13(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha14(String[] args) {
        System.out.println("Seqfqx52552");
    }

    /**
     * Each call appends the line separator, so two calls give two separate lines and never one
     * joined line.
     */
    public static void echoAlpha15(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha16(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha17(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha18(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha19(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha20(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha21(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha22(String[] args) {
        System.out.println("Seqfqx52552");
    }

    /**
     * The printed string is a compile-time constant, so the text cannot vary between calls or
     * between threads.
     */
    public static void echoAlpha23(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha24(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha25(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha26(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha27(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha28(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha29(String[] args) {
        System.out.println("Seqfqx52552");
    }

    /**
     * Nothing is returned; a caller that needs the text has to read it back from the output
     * stream.
     */
    public static void echoAlpha30(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha31(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha32(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha33(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha34(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha35(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha36(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha37(String[] args) {
        System.out.println("Seqfqx52552");
    }

    /**
     * This method touches no fields, so it can be called before any object of this class exists.
     */
    public static void echoAlpha38(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha39(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha40(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha41(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha42(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha43(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha44(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha45(String[] args) {
        System.out.println("Seqfqx52552");
    }

    public static void echoAlpha46(String[] args) {
        System.out.println("Seqfqx52552");
    }

    /**
     * It prints the same literal as every other method here, so the output alone cannot show which
     * of them ran.
     */
    public static void echoAlpha47(String[] args) {
        System.out.println("Seqfqx52552");
    }

}
