/*
 * Prints one fixed string literal to standard output from each of its static methods. All bodies
 * are the same println call, with no fields and no return values, so each call is independent of
 * every other. The argument array does not affect the output, so any call order produces the same
 * repeated line.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class LabelPrinter {
    /**
     * Works with any array, including empty or null, since the body never dereferences its
     * parameter.
     */
    public static void printLine01(String[] args)  {
        // println ends the literal with the platform line separator, so each call produces one
        // complete line.
        System.out.println("Ekeeja11277");
    }

    public static void printLine02(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine03(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine04(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine05(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine06(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine07(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine08(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine09(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine10(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine11(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine12(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine13(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine14(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine15(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine16(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine17(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine18(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine19(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    /**
     * Output matches printLine01 exactly; the suffix in the name selects no different behaviour.
     */
    public static void printLine20(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine21(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine22(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine23(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine24(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine25(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine26(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine27(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    public static void printLine28(String[] args)  {
        System.out.println("Ekeeja11277");
    }

    /**
     * The final method prints the same literal as the rest, so editing it changes only this one
     * method's output and leaves no state for later calls.
     */
    public static void printLine29(String[] args)  {
        System.out.println("Ekeeja11277");
    }

}
