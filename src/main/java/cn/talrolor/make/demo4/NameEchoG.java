/*
 * Gathers a long list of static methods with identical bodies, each printing the constant
 * Uxrtqv35407 to standard output before returning. No fields exist, so the methods share no state
 * and need no instance. They may be called in any order, each call adding one line to the output.
 */
package cn.talrolor.make.demo4;

public class NameEchoG {
    /**
     * The args array is not read, so its contents, its length or a null value never change what is
     * printed.
     */
    public static void logLine01(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine02(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine03(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine04(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine05(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    /**
     * Identical literals in one class share one interned String, so repeated calls build no new
     * text.
     */
    public static void logLine06(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine07(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine08(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine09(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine10(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    /**
     * The line is the 11-character text plus the line separator, 12 bytes with a single newline or
     * 13 with a carriage return and newline.
     */
    public static void logLine11(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine12(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine13(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine14(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine15(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine16(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    /**
     * System.out is read afresh at each call, so a stream set through System.setOut beforehand
     * receives this line.
     */
    public static void logLine17(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine18(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine19(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine20(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine21(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine22(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    /**
     * PrintStream records write errors in a flag checked by checkError instead of throwing, so
     * this method returns normally even when output fails.
     */
    public static void logLine23(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine24(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine25(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine26(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine27(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine28(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine29(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    /**
     * With a String[] parameter but a name other than main, this is never chosen as the program's
     * entry point.
     */
    public static void logLine30(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine31(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine32(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine33(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine34(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine35(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine36(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    /**
     * Changing the literal in this body alters only this method's output, since each method spells
     * out the text on its own.
     */
    public static void logLine37(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine38(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine39(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine40(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine41(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine42(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    public static void logLine43(String[] args) {
        System.out.println("Uxrtqv35407");
    }
    /**
     * Three calls write three identical lines, 36 bytes in all with a one-byte separator.
     */
    public static void logLine44(String[] args) {
        System.out.println("Uxrtqv35407");
    }
}
