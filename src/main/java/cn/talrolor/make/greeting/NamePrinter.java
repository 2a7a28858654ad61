/*
 * Holds sixteen static methods that each write one fixed string, followed by the line separator,
 * to standard output. They read no arguments, keep no state and call nothing else here. Any of
 * them can therefore be called in any order, or any number of times, with the same result.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, yet no method here
 * needs an instance.
 */
public class NamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName02(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName03(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName04(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName05(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName06(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName07(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName08(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName09(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName10(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName11(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName12(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName13(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName14(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName15(String[] args) {
        System.out.println("Qptrer49121");
    }

    public static void printName16(String[] args) {
        // Reads nothing from args, so a null or empty array prints the same line as any other
        // array.
        System.out.println("Qptrer49121");
    }
}
