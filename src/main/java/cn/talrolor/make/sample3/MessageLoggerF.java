/*
 * Contains forty-nine static methods, logMessage01 through logMessage49, each writing one
 * identical fixed text as a line to standard output. The class keeps no fields and the methods do
 * not call one another, so no data or control passes between them and no call sequence is
 * required. Whichever method runs and whatever array it receives, the visible effect is the same
 * single line.
 */
package cn.talrolor.make.sample3;

/**
 * There are no instance members, so creating an object of this class gains nothing over calling
 * the static methods through the class name.
 */
public class MessageLoggerF {
    /**
     * The text is a compile-time literal, not built from args. A null array, an empty one or one
     * with many strings leaves the output unchanged.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Slpjnc1402");
    }

    /**
     * From here on, every body repeats the literal used in logMessage01. Changing the message
     * therefore means editing each method whose output should change, since no shared constant
     * links them.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Slpjnc1402");
    }

    /**
     * System.out.println adds the platform line separator after the text, so two calls give two
     * separate lines rather than one joined line.
     */
    public static void logMessage25(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Slpjnc1402");
    }

    /**
     * PrintStream does not throw on write failures; it sets an internal error flag instead. A
     * failed write therefore goes unnoticed by callers of these void methods.
     */
    public static void logMessage40(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage45(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage46(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage47(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage48(String[] args) {
        System.out.println("Slpjnc1402");
    }

    public static void logMessage49(String[] args) {
        // The forty-ninth and final method prints the same line as all forty-eight before it.
        System.out.println("Slpjnc1402");
    }
}
