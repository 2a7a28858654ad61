/*
 * Twenty-nine static methods that each print the same fixed string on its own line to standard
 * output. Nothing goes through a logging framework: there is no level, tag or filtering, just
 * System.out. The method names match those of other printer classes in this package, which print
 * different literals, so calls must name this class to get this text.
 */
package cn.talrolor.make.demo;

/**
 * 将固定文本打印到标准输出的工具类。
 */
public class NoticeLogger {
    /**
     * The args array is never read, so an empty or null array gives the same result.
     */
    public static void printLine1(String[] args) {
        // Each call writes the literal followed by the line separator, exactly one line per call.
        System.out.println("Sqsrfb79850");
    }
    public static void printLine2(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine3(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine4(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine5(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine6(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine7(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine8(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine9(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    /**
     * Calling it repeatedly prints the line repeatedly; no state remembers earlier calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    /**
     * PrintStream does not throw on a failed write; it only sets its error flag, which checkError
     * reports, so this method gives no sign of failure.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine26(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sqsrfb79850");
    }
    /**
     * Same behavior as printLine1; the number at the end of the name has no effect.
     */
    public static void printLine29(String[] args) {
        System.out.println("Sqsrfb79850");
    }
}
