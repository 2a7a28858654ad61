/*
 * Static methods that each print the same fixed string literal as one line to standard output.
 * They keep no state and ignore the array contents, so any call order yields the same lines.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {
    /**
     * Null or empty arrays are fine here, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine02(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine03(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine04(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine05(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine06(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine07(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine08(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine09(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine10(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine11(String[] args)  {
        System.out.println("Flndnl99505");
    }

    public static void printLine12(String[] args)  {
        System.out.println("Flndnl99505");
    }

    /**
     * Same single line as printLine01; changing this literal affects only this method.
     */
    public static void printLine13(String[] args)  {
        System.out.println("Flndnl99505");
    }

}
