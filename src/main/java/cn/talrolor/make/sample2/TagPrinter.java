package cn.talrolor.make.sample2;

/**
 * 固定文本输出工具
 */
public class TagPrinter
{
    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag01(String[] args)
    {
        // args is never read, so the method prints the same fixed line whatever is passed,
        // including null.
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag02(String[] args)
    {
        // This is an independent copy of the literal in showTag01, so a change here does not reach
        // the other methods.
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag03(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag04(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag05(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag06(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag07(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag08(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag09(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag10(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag11(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag12(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag13(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag14(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag15(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag16(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag17(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag18(String[] args)
    {
        System.out.println("Xypukk14548");
    }

    /**
     * 输出固定文本
     *
     * @param args 未使用
     */
    public static void showTag19(String[] args)
    {
        System.out.println("Xypukk14548");
    }
}
