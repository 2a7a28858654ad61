/*
 * Prints one fixed string literal to standard output from a family of static methods with
 * identical bodies. They share no fields and return nothing, so each call is independent and only
 * adds one line to the output. The argument array plays no part in what is printed, so callers may
 * pass null, an empty array or real arguments with the same effect. Call order has no influence on
 * the text, only on how many copies appear.
 */
package cn.talrolor.make.demo8;

/**
 * Static-only class; callers never construct it, and no member depends on an instance.
 */
public class EchoPrinter {
    /**
     * Signature matches a Java entry point, but the array is not inspected, so null does not cause
     * a NullPointerException here.
     */
    public static void printLine01(String[] args)  {
        // Each println writes the literal plus the platform line separator, so every call ends its
        // own line.
        System.out.println("Flxmcu75874");
    }

    public static void printLine02(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine03(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine04(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine05(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine06(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine07(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine08(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine09(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    /**
     * Same output as printLine01; the numeric suffix changes neither the text nor the number of
     * lines written.
     */
    public static void printLine10(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine11(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine12(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine13(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine14(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine15(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine16(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine17(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine18(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine19(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    /**
     * Concurrent callers share System.out, so lines from different threads may interleave in any
     * order, though each call still adds one whole line.
     */
    public static void printLine20(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine21(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine22(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine23(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine24(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine25(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine26(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine27(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine28(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine29(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine30(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine31(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine32(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine33(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine34(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine35(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine36(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine37(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine38(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine39(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine40(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    public static void printLine41(String[] args)  {
        System.out.println("Flxmcu75874");
    }

    /**
     * Last of the family, with the same body as the first; it leaves no state, so a later call to
     * any method prints the same line again.
     */
    public static void printLine42(String[] args)  {
        System.out.println("Flxmcu75874");
    }

}
