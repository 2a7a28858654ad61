/*
 * Holds twenty-seven static methods, printLabel01 through printLabel27, each writing the same
 * fixed string literal as one line to standard output. The class has no fields, so the methods
 * share no state, need no instance, and print the same thing regardless of call order or argument.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter
{
    /**
     * The String[] parameter does not affect the result, so passing null or an empty array prints
     * the same line and raises no exception here.
     */
    public static void printLabel01(String[] params)
    {
        // PrintStream does not throw IOException; a failed write only sets an error flag that
        // System.out.checkError() reports, so the caller sees no exception.
        System.out.println("Yxjefb31079");
    }

    public static void printLabel02(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel03(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel04(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel05(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel06(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel07(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel08(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel09(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    /**
     * Same shape as printLabel01; the text is a literal local to this method, so editing it
     * changes only this method's output and not the other twenty-six.
     */
    public static void printLabel10(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel11(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel12(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel13(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel14(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel15(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel16(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel17(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel18(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    /**
     * Each call prints one more copy of the line, so calling this twice yields two identical
     * lines.
     */
    public static void printLabel19(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel20(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel21(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel22(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel23(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel24(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel25(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel26(String[] params)
    {
        System.out.println("Yxjefb31079");
    }

    public static void printLabel27(String[] params)
    {
        // Last of the series; its output is identical to every other printLabel method in this
        // class.
        System.out.println("Yxjefb31079");
    }
}
