/*
 * Provides twelve static methods that each print the same fixed line to standard output; they
 * share no state and ignore their argument, so call order and input make no difference.
 */
package cn.talrolor.make.greeting2;

public class ConsoleDemoB {
    /**
     * args is never read, so null or an empty array works; each call emits exactly one line via
     * println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nhybfx33150");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nhybfx33150");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nhybfx33150");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nhybfx33150");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nhybfx33150");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nhybfx33150");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nhybfx33150");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nhybfx33150");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nhybfx33150");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nhybfx33150");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nhybfx33150");
    }

    /**
     * The literal is repeated per method, so a text change must be made in all twelve.
     */
    public static void printLine12(String[] args) {
        System.out.println("Nhybfx33150");
    }
}
