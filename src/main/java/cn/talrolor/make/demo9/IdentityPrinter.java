/*
 * Holds sixteen static methods that each print the same fixed string on its own line to standard
 * output. The class has no fields and no instance methods, so calls never affect one another.
 * Their order only decides the order of identical lines.
 */
package cn.talrolor.make.demo9;

public class IdentityPrinter {
    /**
     * args is ignored, so null is fine. Each call prints exactly the literal below, unchanged,
     * plus a line separator.
     */
    public static void printLine01 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine02 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine03 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine04 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine05 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine06 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine07 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine08 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine09 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine10 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine11 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine12 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine13 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine14 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine15 (String[] args) {
        System.out.println("Adgxsd16558");
    }
    public static void printLine16 (String[] args) {
        // Last of the sixteen; its output cannot be told apart from printLine01's.
        System.out.println("Adgxsd16558");
    }
}
