/*
 * Eight static methods each print the same fixed line to standard output; args is never read and
 * no state is kept, so calls are interchangeable.
 */
package cn.talrolor.make.greeting2;

public class ConsoleDemoI {
    /**
     * Accepts null for args, since the parameter is unused; the literal is repeated in all eight
     * methods.
     */
    public static void printLine01(String[] args) {
        System.out.println("Thfmxy45584");
    }

    public static void printLine02(String[] args) {
        System.out.println("Thfmxy45584");
    }

    public static void printLine03(String[] args) {
        System.out.println("Thfmxy45584");
    }

    public static void printLine04(String[] args) {
        System.out.println("Thfmxy45584");
    }

    public static void printLine05(String[] args) {
        System.out.println("Thfmxy45584");
    }

    public static void printLine06(String[] args) {
        System.out.println("Thfmxy45584");
    }

    public static void printLine07(String[] args) {
        System.out.println("Thfmxy45584");
    }

    public static void printLine08(String[] args) {
        System.out.println("Thfmxy45584");
    }
}
