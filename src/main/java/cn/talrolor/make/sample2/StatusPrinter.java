package cn.talrolor.make.sample2;

/**
 * 固定文本输出工具
 */
public class StatusPrinter
{
    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus01(String[] args)
    {
        // The output is a fixed literal and args is never read, so null or empty input makes no
        // difference. println adds a line terminator after the text on every call.
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus02(String[] args)
    {
        // This repeats the literal from showStatus01 instead of sharing a constant, so each method
        // must be edited on its own.
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus03(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus04(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus05(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus06(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus07(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus08(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus09(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus10(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus11(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus12(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus13(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus14(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus15(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus16(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus17(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus18(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus19(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus20(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus21(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus22(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus23(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus24(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus25(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus26(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus27(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus28(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus29(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus30(String[] args)
    {
        System.out.println("Xuimhl60547");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void showStatus31(String[] args)
    {
        System.out.println("Xuimhl60547");
    }
}
