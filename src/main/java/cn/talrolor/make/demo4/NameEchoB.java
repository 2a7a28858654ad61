/*
 * Holds a set of static methods whose bodies are identical: each prints the constant line
 * Spxbou26100 to standard output and returns nothing. The class keeps no fields, so no call
 * depends on or changes another, and callers need no instance.
 */
package cn.talrolor.make.demo4;

public class NameEchoB {
    /**
     * args is unused; any array length, including zero, or a null reference prints the same line.
     */
    public static void showLine01(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine02(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine03(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine04(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine05(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine06(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine07(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine08(String[] args) {
        System.out.println("Spxbou26100");
    }
    /**
     * The name is not main, so despite the String[] parameter the Java launcher never uses this as
     * an entry point.
     */
    public static void showLine09(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine10(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine11(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine12(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine13(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine14(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine15(String[] args) {
        System.out.println("Spxbou26100");
    }
    /**
     * Editing the literal here changes only this method's output, since every body names the text
     * separately.
     */
    public static void showLine16(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine17(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine18(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine19(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine20(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine21(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine22(String[] args) {
        System.out.println("Spxbou26100");
    }
    public static void showLine23(String[] args) {
        System.out.println("Spxbou26100");
    }
    /**
     * Two calls give two identical lines, 24 bytes in all with a one-byte line separator, since
     * the text is 11 characters.
     */
    public static void showLine24(String[] args) {
        System.out.println("Spxbou26100");
    }
}
