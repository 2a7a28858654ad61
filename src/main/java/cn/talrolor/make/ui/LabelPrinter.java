/*
 * Groups twenty-eight static methods that each write the same fixed text as one line to standard
 * output. The class has no fields and no instance behaviour, so every method is independent: call
 * order, repeats and threads make no difference beyond repeating the line.
 */
package cn.talrolor.make.ui;

//项目内工具类
public class LabelPrinter {
    /**
     * The argument is ignored, so passing null or an empty array is allowed and does not change
     * the output.
     */
    public static void printTwoLine01(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine02(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine03(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine04(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine05(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine06(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine07(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine08(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine09(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine10(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine11(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine12(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine13(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine14(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    /**
     * System.out.println appends the platform line separator after the text, so each call yields
     * exactly one line.
     */
    public static void printTwoLine15(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine16(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine17(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine18(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine19(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine20(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine21(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine22(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine23(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine24(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine25(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine26(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    public static void printTwoLine27(String[] strings) {
        System.out.println("Xayvcv49025");
    }

    /**
     * Changing the literal here changes only this method's output, because each method names the
     * text itself rather than referring to a shared constant.
     */
    public static void printTwoLine28(String[] strings) {
        System.out.println("Xayvcv49025");
    }
}
