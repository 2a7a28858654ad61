/*
 * Writes one fixed string literal to standard output each time any of its static methods runs. All
 * bodies are identical and share no state, so the methods can be called in any order with the same
 * result.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinter {
    /**
     * Accepts null or an empty array without error, because the body never touches the array.
     */
    public static void printLine01(String[] args)  {
        // One call prints one line, ended by the platform line separator.
        System.out.println("Eypppb23651");
    }

    public static void printLine02(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine03(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine04(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine05(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine06(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine07(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine08(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine09(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine10(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine11(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine12(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine13(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine14(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine15(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine16(String[] args)  {
        System.out.println("Eypppb23651");
    }

    public static void printLine17(String[] args)  {
        // Prints the same single line as printLine01, so editing the literal here changes only
        // this method's output and no other method's.
        System.out.println("Eypppb23651");
    }

}
