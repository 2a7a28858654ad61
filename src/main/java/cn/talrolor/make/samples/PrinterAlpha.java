/*
 * Defines forty-five static methods, printLine1 through printLine45, and each one writes the same
 * fixed text to standard output as a single line through System.out.println. The methods share no
 * fields and call nothing but println, so the order and number of calls do not matter. Every call
 * adds exactly one line, so n calls in any mix give n identical lines. No instance is needed, and
 * nothing is kept between calls, so a call's output never depends on earlier calls.
 */
package cn.talrolor.make.samples;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance holds
 * nothing useful, because every member is static and is reached through the class name.
 */
public class PrinterAlpha {

    /**
     * The parameter has the shape of a main method's argument array, but the body never reads it.
     * A null array, an empty array or any contents all give the same output line.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal, so the text always sits on a
        // line of its own. Output goes wherever System.out points at the moment of the call, and
        // System.setOut can redirect it, for example into a buffer when a test checks the text.
        System.out.println("Jpupxh61121");
    }
    /**
     * The body matches printLine1, so callers get the same output from either method. Each method
     * holds its own copy of the literal, so editing the text here leaves the other forty-four
     * unchanged.
     */
    public static void printLine2(String[] args) {
        // String literals are compile-time constants and are interned, so every method in this
        // class passes the same String instance to println.
        System.out.println("Jpupxh61121");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine38(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine39(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine40(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine41(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine42(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine43(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine44(String[] args) {
        System.out.println("Jpupxh61121");
    }
    public static void printLine45(String[] args) {
        // This is the last method of the sequence. A further printLine method would need only the
        // same one-line body, because nothing else in this class lists or counts the methods.
        System.out.println("Jpupxh61121");
    }

}
