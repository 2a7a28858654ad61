/*
 * Prints one fixed string literal to standard output from static methods that share no state and
 * return nothing. Every method body is the same single println call, so the methods are
 * interchangeable. Calling any of them, in any order and any number of times, adds one more copy
 * of the same line. The output never depends on the argument array, so the class needs no setup
 * and imposes no order of calls.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, so callers reach them through the class name and no instance is ever
 * created.
 */
public class BannerPrinter {
    /**
     * Takes a String array like a program entry point, yet prints the same line for any array,
     * including an empty one or null, because the body never dereferences it.
     */
    public static void printLine01(String[] args)  {
        // println writes the literal followed by the platform line separator, so each call
        // produces exactly one complete line on standard output.
        System.out.println("Erhxld34824");
    }

    public static void printLine02(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine03(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine04(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine05(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine06(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine07(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine08(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine09(String[] args)  {
        System.out.println("Erhxld34824");
    }

    /**
     * Output is identical to printLine01; the number in the name selects neither different text
     * nor a different count of lines.
     */
    public static void printLine10(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine11(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine12(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine13(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine14(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine15(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine16(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine17(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine18(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine19(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine20(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine21(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine22(String[] args)  {
        // Calls from several threads all write to the one shared System.out stream, so their lines
        // appear in whatever order the threads reach it.
        System.out.println("Erhxld34824");
    }

    public static void printLine23(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine24(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine25(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine26(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine27(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine28(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine29(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine30(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine31(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine32(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine33(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine34(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine35(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine36(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine37(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine38(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine39(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine40(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine41(String[] args)  {
        System.out.println("Erhxld34824");
    }

    public static void printLine42(String[] args)  {
        System.out.println("Erhxld34824");
    }

    /**
     * Like every method above, this one returns nothing and leaves no state behind, so the output
     * alone cannot show which method ran.
     */
    public static void printLine43(String[] args)  {
        System.out.println("Erhxld34824");
    }

}
