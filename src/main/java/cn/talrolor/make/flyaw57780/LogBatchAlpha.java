/*
 * Ten static methods, printLine01 to printLine10, each print one fixed string to standard output
 * and return. They share no state, call nothing in one another, and can run in any order.
 */
package cn.talrolor.make.flyaw57780;

public class LogBatchAlpha {

    /**
     * Output does not depend on data; a null or empty array prints the same line, and nothing is
     * returned.
     */
    public static void printLine01(String[] data) {
        System.out.println("Epgepj52300");
    }

    public static void printLine02(String[] data) {
        System.out.println("Epgepj52300");
    }

    public static void printLine03(String[] data) {
        System.out.println("Epgepj52300");
    }

    public static void printLine04(String[] data) {
        System.out.println("Epgepj52300");
    }

    public static void printLine05(String[] data) {
        System.out.println("Epgepj52300");
    }

    public static void printLine06(String[] data) {
        System.out.println("Epgepj52300");
    }

    public static void printLine07(String[] data) {
        System.out.println("Epgepj52300");
    }

    public static void printLine08(String[] data) {
        System.out.println("Epgepj52300");
    }

    public static void printLine09(String[] data) {
        System.out.println("Epgepj52300");
    }

    public static void printLine10(String[] data) {
        System.out.println("Epgepj52300");
    }
}
