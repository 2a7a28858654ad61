package cn.talrolor.make.sample2;

/**
 * 固定文本输出工具
 */
public class LabelPrinter
{
    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel01(String[] args)
    {
        // The output is a fixed literal and args is never read, so any input, including null,
        // prints the same single line.
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel02(String[] args)
    {
        // This repeats the literal in printLabel01 rather than sharing a constant, so each copy
        // changes only when edited directly.
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel03(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel04(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel05(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel06(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel07(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel08(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel09(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel11(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel12(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel13(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel14(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel15(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel16(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel17(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel18(String[] args)
    {
        System.out.println("Ypjayq55704");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void printLabel19(String[] args)
    {
        System.out.println("Ypjayq55704");
    }
}
