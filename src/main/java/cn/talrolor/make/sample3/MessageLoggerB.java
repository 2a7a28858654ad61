/*
 * Provides eleven static methods, each printing the same fixed line to standard output. They share
 * no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class MessageLoggerB {
    /**
     * The output does not depend on args, so null is accepted. PrintStream keeps write errors to
     * itself instead of throwing.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Ryeonw700");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Ryeonw700");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Ryeonw700");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Ryeonw700");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Ryeonw700");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Ryeonw700");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Ryeonw700");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Ryeonw700");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Ryeonw700");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Ryeonw700");
    }

    /**
     * The last of the eleven prints exactly what logMessage01 prints.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Ryeonw700");
    }
}
