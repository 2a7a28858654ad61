/*
 * Declares thirty-two static methods, printNameD01 to printNameD32, that each write one fixed
 * token and a line separator to standard output. They read none of their arguments, touch no
 * fields and do not call each other, so each call is independent and produces the same single
 * line. Nothing in the class requires an instance or any particular order of calls.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no state at all, so it needs no construction or teardown before its methods are
 * used.
 */
public class NameLoggerD
{
    /**
     * Ignores args entirely, so a null array causes no exception here. The literal is identical in
     * all thirty-two methods of this class, so changing what is printed means editing each body.
     */
    public static void printNameD01(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD02(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD03(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD04(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD05(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD06(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD07(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD08(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD09(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD10(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD11(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD12(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD13(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD14(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD15(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD16(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD17(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD18(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD19(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD20(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD21(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD22(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD23(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD24(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD25(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD26(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD27(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD28(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD29(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD30(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD31(String[] args)
    {
        System.out.println("Elbmlu96374");
    }
    public static void printNameD32(String[] args)
    {
        // Final member of the group, with a body identical to printNameD01. The token is printed
        // once per call, followed by the platform line separator that println appends.
        System.out.println("Elbmlu96374");
    }

}
