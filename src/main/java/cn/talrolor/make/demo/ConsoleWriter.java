/*
 * Eleven static methods that each print one fixed string on its own line to standard output; they
 * keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * 控制台输出器，负责将内容输出到标准控制台。
 */
public class ConsoleWriter {
    /**
     * The args parameter is never read; any array, empty or null, gives the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uqucrq97930");
    }
    public static void printLine2(String[] args) {
        System.out.println("Uqucrq97930");
    }
    public static void printLine3(String[] args) {
        System.out.println("Uqucrq97930");
    }
    public static void printLine4(String[] args) {
        System.out.println("Uqucrq97930");
    }
    public static void printLine5(String[] args) {
        System.out.println("Uqucrq97930");
    }
    public static void printLine6(String[] args) {
        System.out.println("Uqucrq97930");
    }
    public static void printLine7(String[] args) {
        System.out.println("Uqucrq97930");
    }
    public static void printLine8(String[] args) {
        System.out.println("Uqucrq97930");
    }
    public static void printLine9(String[] args) {
        System.out.println("Uqucrq97930");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uqucrq97930");
    }
    /**
     * Same output as every other method here; the number in the name changes nothing.
     */
    public static void printLine11(String[] args) {
        System.out.println("Uqucrq97930");
    }
}
