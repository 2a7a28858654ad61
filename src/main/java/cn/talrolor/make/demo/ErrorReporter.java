/*
 * Thirty-one static methods that each write the same fixed string, followed by a line separator,
 * to standard output. Despite the method names, nothing is reported as an error: the text goes to
 * System.out, not System.err, and no exception or status is raised or returned. The methods keep
 * no state and depend on nothing else, so call order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * 将固定文本打印到标准输出的工具类。
 */
public class ErrorReporter {
    /**
     * The args array is ignored, so callers may pass null or an empty array; nothing about the
     * call changes the printed text.
     */
    public static void reportError1(String[] args) {
        // println writes the literal and then the line separator, so each call produces exactly
        // one line of output.
        System.out.println("Veqdwe44257");
    }
    public static void reportError2(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError3(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError4(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError5(String[] args) {
        System.out.println("Veqdwe44257");
    }
    /**
     * Each call prints again; repeated calls are not merged or counted.
     */
    public static void reportError6(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError7(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError8(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError9(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError10(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError11(String[] args) {
        System.out.println("Veqdwe44257");
    }
    /**
     * Returns void and throws nothing of its own, so callers get no signal that output was
     * written.
     */
    public static void reportError12(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError13(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError14(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError15(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError16(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError17(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError18(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError19(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError20(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError21(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError22(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError23(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError24(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError25(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError26(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError27(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError28(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError29(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError30(String[] args) {
        System.out.println("Veqdwe44257");
    }
    public static void reportError31(String[] args) {
        // On Android, standard output from the app process ends up in the system log rather than a
        // console.
        System.out.println("Veqdwe44257");
    }
}
