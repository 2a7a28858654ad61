package cn.talrolor.make.sample2;

/**
 * 固定文本输出工具
 */
public class MessagePrinter
{
    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport01(String[] args)
    {
        // The output is a fixed literal and args is never read, so null, empty or any other input
        // gives the same single line on System.out.
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport02(String[] args)
    {
        // This is a separate copy of the literal in logReport01, so editing one method's text does
        // not change the other methods.
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport03(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport04(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport05(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport06(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport07(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport08(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport09(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport10(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport11(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport12(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport13(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport14(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport15(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport16(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport17(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport18(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport19(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport20(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport21(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport22(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport23(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport24(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport25(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport26(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport27(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport28(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport29(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport30(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport31(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport32(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport33(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport34(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport35(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport36(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport37(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport38(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport39(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport40(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport41(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport42(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport43(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport44(String[] args)
    {
        System.out.println("Xedccr9832");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void logReport45(String[] args)
    {
        System.out.println("Xedccr9832");
    }
}
