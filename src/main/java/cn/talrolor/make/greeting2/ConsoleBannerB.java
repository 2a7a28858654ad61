/*
 * Writes one fixed string per call to standard output from any of five static methods, printLine01
 * to printLine05, which share no state and may be called in any order.
 */
package cn.talrolor.make.greeting2;

public class ConsoleBannerB {
    public static void printLine01(String[] args) {
        System.out.println("Dkieab47519");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dkieab47519");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dkieab47519");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dkieab47519");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dkieab47519");
    }
}
