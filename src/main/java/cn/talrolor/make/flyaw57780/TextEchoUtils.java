/*
 * Gathers twenty static methods, each of which prints one fixed string literal as a line on
 * standard output and returns nothing. No fields exist, so the methods share no state and a call
 * never depends on an earlier one. Output goes through the shared System.out stream, whose println
 * is synchronized, so concurrent callers each get an intact line.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Only the implicit public constructor exists; the class is used entirely through its static
 * methods.
 */
public class TextEchoUtils {

    /**
     * The same line is printed whatever array is passed, including null or an empty array.
     */
    public static void printText01(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText02(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText03(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText04(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText05(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText06(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText07(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText08(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText09(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText10(String[] args) {
        // Identical to every other method here; its number carries no meaning in the code.
        System.out.println("Urwbqv97943");
    }

    public static void printText11(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText12(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText13(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText14(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText15(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText16(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText17(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText18(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText19(String[] args) {
        System.out.println("Urwbqv97943");
    }

    public static void printText20(String[] args) {
        // Final method of the twenty; a new text must be copied into each body to keep their
        // output identical.
        System.out.println("Urwbqv97943");
    }
}
