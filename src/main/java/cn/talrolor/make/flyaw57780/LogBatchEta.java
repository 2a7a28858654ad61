/*
 * Twelve static methods, printLine01 to printLine12, each write one fixed literal to standard
 * output and return nothing. No fields are shared, and the methods may be called in any order.
 */
package cn.talrolor.make.flyaw57780;

public class LogBatchEta {

    /**
     * data is not examined. The only effect is one line on System.out, which on Android lands in
     * the system log.
     */
    public static void printLine01(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine02(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine03(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine04(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine05(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine06(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine07(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine08(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine09(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine10(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine11(String[] data) {
        System.out.println("Hbksnf74749");
    }

    public static void printLine12(String[] data) {
        System.out.println("Hbksnf74749");
    }
}
