/*
 * Groups seventeen static methods that each print one identical fixed string as a line to standard
 * output. There are no fields and no return values, and the result does not depend on call order
 * or on the arguments passed.
 */
package cn.talrolor.make.sample3;

/**
 * Because the class holds no state, calls from different threads do not affect each other,
 * although the order in which their lines appear is not fixed.
 */
public class MessageLoggerC {
    /**
     * Prints the literal plus the platform line separator. A null or empty args changes nothing,
     * because the array is never touched.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Sabbsl2466");
    }

    public static void logMessage17(String[] args) {
        // The final one of the seventeen produces the same line as logMessage01.
        System.out.println("Sabbsl2466");
    }
}
