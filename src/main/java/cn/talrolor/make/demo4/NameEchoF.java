/*
 * Collects static methods that each print the fixed text Ugfrga90170 plus a line separator to
 * standard output. None of them stores anything or calls another, so each call stands alone and
 * the order of calls has no effect beyond the order of the printed lines.
 */
package cn.talrolor.make.demo4;

public class NameEchoF {
    /**
     * args is never used; null or an empty array prints the same line.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Ugfrga90170");
    }
    /**
     * Since the name is not main, this is reached only by an explicit call, not as a program entry
     * point.
     */
    public static void emitLine07(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Ugfrga90170");
    }
    /**
     * Output goes to the stream held by System.out at call time, so a stream replaced via
     * System.setOut gets the line.
     */
    public static void emitLine13(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Ugfrga90170");
    }
    /**
     * A failed write does not throw from PrintStream; the error shows only through checkError, so
     * the method still returns normally.
     */
    public static void emitLine19(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Ugfrga90170");
    }
    /**
     * Each body names the text separately, so editing it here changes this method's output alone.
     */
    public static void emitLine25(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine28(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Ugfrga90170");
    }
    public static void emitLine30(String[] args) {
        System.out.println("Ugfrga90170");
    }
    /**
     * Two calls write two identical lines, 24 bytes in total with a one-byte separator, since the
     * text is 11 characters.
     */
    public static void emitLine31(String[] args) {
        System.out.println("Ugfrga90170");
    }
}
