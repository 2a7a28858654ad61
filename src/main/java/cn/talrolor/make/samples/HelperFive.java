/*
 * Prints one fixed 11-character text line to standard output from any of 49 static methods,
 * printMessage1 through printMessage49, which all share one body. The class has no fields, so it
 * holds no state between calls and needs no call order; each call stands alone and writes exactly
 * one line. Because the methods are static, callers reach them through the class name without
 * creating an instance. Picking one numbered method over another changes nothing in the output,
 * since every method writes the same literal.
 */
package cn.talrolor.make.samples;

/**
 * Has only the implicit public no-argument constructor, which nothing here needs because every
 * member is static.
 */
public class HelperFive {
	
/**
 * The args array is never read, so null, an empty array or any strings give the same line. For
 * example, printMessage1(null) writes the 11-character literal followed by the platform line
 * separator, which is one or two more characters.
 */
public static void printMessage1(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hdqxns97570");
    }

    /**
     * println on System.out synchronizes on the stream, so two threads calling these methods at
     * once still produce whole lines. The order of lines from different threads is not fixed.
     */
    public static void printMessage4(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hdqxns97570");
    }

    /**
     * Calling printMessage10 three times writes three identical lines; the amount of output grows
     * with the number of calls, not with which numbered method is chosen.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hdqxns97570");
    }

    /**
     * Nothing is returned and no exception is thrown for any argument, because PrintStream records
     * write errors internally for checkError instead of throwing them. A caller therefore cannot
     * tell from the call itself whether the line was written.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Hdqxns97570");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced the standard stream
     * earlier, this line goes to the replacement.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage48(String[] args) {
        System.out.println("Hdqxns97570");
    }

    public static void printMessage49(String[] args) {
        // Highest-numbered method; its output cannot be told apart from printMessage1, so captured
        // standard output can only be counted in lines and does not show which method ran.
        System.out.println("Hdqxns97570");
    }


}
