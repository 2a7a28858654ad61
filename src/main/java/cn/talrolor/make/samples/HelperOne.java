/*
 * Writes one fixed 11-character line to standard output from each of 45 static methods,
 * printMessage1 to printMessage45, all with the same body. The class keeps no fields, so nothing
 * carries over between calls and no ordering between them is required. Each call produces exactly
 * one line and returns nothing, so its only observable effect is on System.out.
 */
package cn.talrolor.make.samples;

/**
 * Carries only static members, so an instance made through the default constructor adds nothing.
 */
public class HelperOne {
	
/**
 * Passing null for args works here because the parameter is not touched, so printMessage1(null)
 * and printMessage1(new String[0]) print the same line.
 */
public static void printMessage1(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    /**
     * println appends the platform line separator after the literal. Each call therefore adds 12
     * characters where the separator is one character and 13 where it is two.
     */
    public static void printMessage7(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    /**
     * Write failures on System.out do not surface as exceptions, because PrintStream only records
     * them for checkError. This method returns normally even when the output is lost.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    /**
     * Concurrent callers get whole lines because PrintStream locks itself around each println, but
     * the interleaving of lines from different threads is not fixed.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Dwfyyv70234");
    }

    public static void printMessage45(String[] args) {
        // Final method of the 45; its output matches printMessage1 character for character, so
        // captured output cannot show which numbered method was called.
        System.out.println("Dwfyyv70234");
    }




}
