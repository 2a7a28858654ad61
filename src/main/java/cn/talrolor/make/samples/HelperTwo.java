/*
 * Provides 40 static methods, printMessage1 to printMessage40, each printing the same fixed
 * 11-character line to standard output. With no fields, the class keeps nothing between calls, so
 * calls can be made in any order, from any number of places, without set-up. Every call writes
 * exactly one line and returns nothing.
 */
package cn.talrolor.make.samples;

/**
 * All members are static; the implicit constructor exists, but an instance gives access to nothing
 * extra.
 */
public class HelperTwo {
	
/**
 * The args parameter is not dereferenced, so null or an empty array is accepted and the output is
 * the same as for any other array.
 */
public static void printMessage1(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Evarhm56597");
    }

    /**
     * Each call adds the literal plus the line separator. With a single-character separator such
     * as "\n", that is 11 + 1 = 12 characters per call.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Evarhm56597");
    }

    /**
     * Two threads calling these methods together still get unbroken lines, since PrintStream
     * synchronizes each println, though which thread's line comes first is not fixed.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Evarhm56597");
    }

    public static void printMessage40(String[] args) {
        // Last of the 40; its line is identical to that of printMessage1, so only the number of
        // lines in captured output reflects how many calls were made.
        System.out.println("Evarhm56597");
    }


}
