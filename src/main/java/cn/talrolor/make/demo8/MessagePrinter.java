/*
 * Prints one fixed string literal to standard output from each of a set of static methods. They
 * hold no state and return nothing, so each call simply adds one identical line. Because the
 * argument array never influences the output, callers may pass anything, and call order changes
 * only how many lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * Never instantiated by its own code; every member is static and independent.
 */
public class MessagePrinter {
    /**
     * Accepts null or an empty array without error, because the body does not read its parameter.
     */
    public static void printLine01(String[] args)  {
        // One call writes one line: the literal followed by the platform line separator.
        System.out.println("Fbpqdi33935");
    }

    public static void printLine02(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine03(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine04(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine05(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine06(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine07(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine08(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine09(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine10(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine11(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine12(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine13(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine14(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    /**
     * Behaves the same as printLine01; the numbering distinguishes callers, not output.
     */
    public static void printLine15(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine16(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine17(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine18(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine19(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine20(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine21(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine22(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine23(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine24(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine25(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine26(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    public static void printLine27(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

    /**
     * Last method, identical in effect to the others; it keeps nothing between calls, so the line
     * repeats on every call.
     */
    public static void printLine28(String[] args)  {
        System.out.println("Fbpqdi33935");
    }

}
