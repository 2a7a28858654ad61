/*
 * Fifteen static methods that each print the same fixed line to standard output. They read no
 * argument and share no state, so the calls can run in any order with identical results.
 */
package cn.talrolor.make.greeting2;

public class ConsoleDemoH {
    /**
     * Takes main's parameter type without main's name, so it is not a launch point; args may be
     * null because it is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sfptgl89514");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sfptgl89514");
    }

    /**
     * Each method carries its own copy of the literal, so all fifteen must be edited together.
     */
    public static void printLine15(String[] args) {
        System.out.println("Sfptgl89514");
    }
}
