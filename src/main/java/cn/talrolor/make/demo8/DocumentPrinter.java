/*
 * Prints a single fixed string literal to standard output from each of its static methods. None of
 * them keeps state or returns a value, and all print the same text regardless of the array passed
 * in. Any call order therefore gives the same sequence of identical lines, one per call.
 */
package cn.talrolor.make.demo8;

/**
 * Needs no instance: every member is static, and none reads or writes a field.
 */
public class DocumentPrinter {
    /**
     * Safe to call with null, an empty array or any contents, since the array is never
     * dereferenced and does not shape the output.
     */
    public static void printLine01(String[] args)  {
        // println appends the platform line separator, so two calls print two separate lines
        // rather than one joined line.
        System.out.println("Haxarn38036");
    }

    public static void printLine02(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine03(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine04(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine05(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine06(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine07(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine08(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine09(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine10(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine11(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine12(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine13(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine14(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine15(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine16(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine17(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine18(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine19(String[] args)  {
        System.out.println("Haxarn38036");
    }

    /**
     * Behaves exactly like printLine01; the numbered names distinguish the methods for callers but
     * not their output.
     */
    public static void printLine20(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine21(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine22(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine23(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine24(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine25(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine26(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine27(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine28(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine29(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine30(String[] args)  {
        System.out.println("Haxarn38036");
    }

    public static void printLine31(String[] args)  {
        System.out.println("Haxarn38036");
    }

    /**
     * The final method prints the same literal as all the others. Changing this line alone alters
     * only what this one method prints.
     */
    public static void printLine32(String[] args)  {
        System.out.println("Haxarn38036");
    }

}
