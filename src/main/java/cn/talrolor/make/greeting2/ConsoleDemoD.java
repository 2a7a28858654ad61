/*
 * Eighteen static methods that each write the same fixed string, plus a line separator, to
 * standard output. They keep no state and ignore args, so any call yields the same single line.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares no fields; behaviour depends only on System.out, which is read at each call, so
 * redirecting it with System.setOut changes where every method here writes.
 */
public class ConsoleDemoD {
    /**
     * args is unused, so null is accepted; the name is not main, so the launcher will not start
     * here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qibech11663");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qibech11663");
    }

    /**
     * The literal is duplicated in each method; keeping the eighteen copies in step requires
     * editing them one by one.
     */
    public static void printLine18(String[] args) {
        System.out.println("Qibech11663");
    }
}
