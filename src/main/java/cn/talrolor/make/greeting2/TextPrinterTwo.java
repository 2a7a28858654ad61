/*
 * Supplies static methods that each print the same fixed line to standard output. No fields exist,
 * so there is no state between calls and no required order.
 */
package cn.talrolor.make.greeting2;

public class TextPrinterTwo {
    /**
     * Prints the constant text followed by a line separator, and the argument, null included, does
     * not alter the output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut beforehand sends these lines there.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hxuwjf12899");
    }

    /**
     * Final method in the numbered run; it prints exactly what printLine1 prints, so the number in
     * the name only tells the methods apart.
     */
    public static void printLine23(String[] args) {
        System.out.println("Hxuwjf12899");
    }
}
