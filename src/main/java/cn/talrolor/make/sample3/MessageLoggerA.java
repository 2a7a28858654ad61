/*
 * Holds thirty-one static methods that take a string array and write one identical fixed text,
 * followed by a line separator, to standard output. The class has no fields, so calls share
 * nothing and need no order. Any method gives the same visible result as any other, whatever
 * argument it gets.
 */
package cn.talrolor.make.sample3;

/**
 * The class has only static members. The default constructor still exists, but an instance adds
 * nothing that the class name alone does not already give.
 */
public class MessageLoggerA {
    /**
     * args is never read. A null or empty array therefore behaves the same as a full one, and the
     * method never indexes into it.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Rvhydm15761");
    }

    /**
     * logMessage02 to logMessage31 copy the body of logMessage01, so changing the text means
     * editing each method that should print something new.
     */
    public static void logMessage09(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Rvhydm15761");
    }

    public static void logMessage31(String[] args) {
        // Like the thirty others, this returns nothing and throws nothing of its own, so a caller
        // cannot tell which method ran from the output alone.
        System.out.println("Rvhydm15761");
    }
}
