/*
 * Offers thirteen static methods that each write the same fixed line to standard output. They
 * share no state and impose no call order.
 */
package cn.talrolor.make.sample3;

public class MessageLoggerE {
    /**
     * args plays no part in the output, so null, empty and non-empty arrays give the same single
     * line.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Sfdyyo87646");
    }

    public static void logMessage13(String[] args) {
        // The last of the thirteen matches logMessage01, and because it returns void, callers
        // cannot observe any result other than the printed line.
        System.out.println("Sfdyyo87646");
    }
}
