package cn.talrolor.make.sample2;

/**
 * 固定文本输出工具
 */
public class NamePrinter
{
    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName01(String[] args)
    {
        // The text is a fixed literal and args is never read, so a null or empty array prints the
        // same line. Each call writes one line to System.out, which on Android goes to logcat
        // rather than the screen.
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName02(String[] args)
    {
        // This repeats the literal in printName01 rather than sharing a constant, so changing the
        // text in one method leaves the other methods unchanged.
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName03(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName04(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName05(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName06(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName07(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName08(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName09(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName10(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName11(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName12(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName13(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName14(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName15(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName16(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName17(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName18(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName19(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName20(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName21(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName22(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName23(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName24(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName25(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName26(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName27(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName28(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName29(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName30(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName31(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName32(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName33(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName34(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName35(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName36(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName37(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName38(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName39(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName40(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName41(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName42(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName43(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName44(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName45(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName46(String[] args)
    {
        System.out.println("Vtjoll39823");
    }

    /**
     * 输出固定文本
     * @param args 未使用
     */
    public static void printName47(String[] args)
    {
        System.out.println("Vtjoll39823");
    }
}
