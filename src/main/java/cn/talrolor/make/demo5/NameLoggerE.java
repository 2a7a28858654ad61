/*
 * Writes the fixed line Ejvykr65546 to standard output from any of 46 static methods,
 * printClassName01 through printClassName46, all with the same body. No data flows in, since the
 * String array parameter is ignored, and the only output is one line per call on System.out. With
 * no fields or cross-calls, the methods share no state, so they may be called in any order,
 * repeatedly, and without creating a NameLoggerE object.
 */
package cn.talrolor.make.demo5;

/**
 * NameLoggerE — 日志输出类
 */
public class NameLoggerE {
    /**
     * Ignores args entirely, so null, empty or filled arrays all give the same result.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ejvykr65546");
    }

    /**
     * Each call ends its text with the platform line separator, so output from separate calls
     * stays on separate lines.
     */
    public static void printClassName04(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ejvykr65546");
    }

    /**
     * Only the parameter list resembles a main method. The JVM looks for main, so this never
     * starts a program.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ejvykr65546");
    }

    /**
     * On Android the text shows up in the system log under the System.out tag.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ejvykr65546");
    }

    /**
     * PrintStream swallows write errors and only flags them through checkError, so a failed write
     * does not reach the caller.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ejvykr65546");
    }

    /**
     * The literal is fixed at compile time, so renaming the class or method leaves the printed
     * text as it is.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ejvykr65546");
    }

    /**
     * Interchangeable with any sibling in this class; callers tell them apart only by number.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ejvykr65546");
    }

    /**
     * Static and stateless, so repeated calls print the same line each time without any reset.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Ejvykr65546");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Ejvykr65546");
    }

    /**
     * Final method. Each of the 46 carries its own copy of the literal, so a text change must
     * touch all of them.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Ejvykr65546");
    }
}
