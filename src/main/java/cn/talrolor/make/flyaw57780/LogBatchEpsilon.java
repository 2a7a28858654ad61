/*
 * Seven static methods, printLine01 to printLine07, each print one fixed literal to standard
 * output and return, with no shared state or call order.
 */
package cn.talrolor.make.flyaw57780;

public class LogBatchEpsilon {

    /**
     * The result is the same for any data, including null or an empty array.
     */
    public static void printLine01(String[] data) {
        System.out.println("Fxbwnl32625");
    }

    public static void printLine02(String[] data) {
        System.out.println("Fxbwnl32625");
    }

    public static void printLine03(String[] data) {
        System.out.println("Fxbwnl32625");
    }

    public static void printLine04(String[] data) {
        System.out.println("Fxbwnl32625");
    }

    public static void printLine05(String[] data) {
        System.out.println("Fxbwnl32625");
    }

    public static void printLine06(String[] data) {
        System.out.println("Fxbwnl32625");
    }

    public static void printLine07(String[] data) {
        System.out.println("Fxbwnl32625");
    }
}
