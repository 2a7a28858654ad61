/*
 * Holds eight static methods, printLine01 through printLine08, and each one prints the same fixed
 * literal as one line on System.out. There is no shared state, so calls may happen in any order.
 */
package cn.talrolor.make.kgrem62574;

public class PrinterDelta {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nktldv88172");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nktldv88172");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nktldv88172");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nktldv88172");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nktldv88172");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nktldv88172");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nktldv88172");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nktldv88172");
    }

}
