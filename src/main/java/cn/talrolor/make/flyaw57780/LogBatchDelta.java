/*
 * Forty-six static methods, printLine01 to printLine46, each write one fixed literal to standard
 * output and return. The class has no fields, so the methods share no state and have no required
 * order. Their only effect is the printed line, and no result reaches the caller.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no method here needs an
 * instance.
 */
public class LogBatchDelta {

    /**
     * Ignores data entirely. println appends the platform line separator after the literal, so
     * repeated calls put the text on separate lines.
     */
    public static void printLine01(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine02(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine03(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine04(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine05(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine06(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine07(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine08(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine09(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine10(String[] data) {
        System.out.println("Flrnmt68377");
    }

    /**
     * PrintStream.println locks the stream while it writes, so calls from several threads each
     * emit whole lines, though the order between threads is not fixed.
     */
    public static void printLine11(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine12(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine13(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine14(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine15(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine16(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine17(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine18(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine19(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine20(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine21(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine22(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine23(String[] data) {
        System.out.println("Flrnmt68377");
    }

    /**
     * println never throws IOException. If writing fails, PrintStream records an internal error
     * flag that callers can read with System.out.checkError(), and this method still returns
     * normally.
     */
    public static void printLine24(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine25(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine26(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine27(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine28(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine29(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine30(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine31(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine32(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine33(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine34(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine35(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine36(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine37(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine38(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine39(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine40(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine41(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine42(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine43(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine44(String[] data) {
        System.out.println("Flrnmt68377");
    }

    public static void printLine45(String[] data) {
        System.out.println("Flrnmt68377");
    }

    /**
     * The last of the forty-six copies, identical in body to printLine01; the numbering in the
     * names carries no meaning the code uses.
     */
    public static void printLine46(String[] data) {
        System.out.println("Flrnmt68377");
    }
}
