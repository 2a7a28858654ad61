/*
 * Forty-nine static methods, printLine1 through printLine49, each of which writes the same fixed
 * string literal followed by a line separator to System.out. The class holds no fields, no method
 * calls another, and there is no required call order, so the output of any sequence of calls is
 * just one copy of the line per call. For example, calling printLine7, printLine49 and printLine7
 * writes three identical lines. All methods are static, so callers use the class name directly and
 * never need an instance.
 */
package cn.talrolor.make.ndckd59711;

public class BannerTwo {

	/**
	 * Output does not depend on the array passed in; every call prints the same fixed text.
	 */
	public static void printLine1(String[] args) {
        // The stream used is whatever System.out refers to at call time, so a test can capture
        // this line by installing its own PrintStream through System.setOut before calling.
        System.out.println("Upobfr48188");
    }
	
    public static void printLine2(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine3(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine4(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine5(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine6(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine7(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine8(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine9(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    /**
     * Identical string literals in one class resolve to a single interned String, so the repeated
     * text in each method does not create extra string objects.
     */
    public static void printLine10(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine11(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine12(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine13(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine14(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine15(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine16(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine17(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine18(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine19(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    /**
     * PrintStream does not throw IOException here; a failed write only sets an error flag, which
     * callers can check through System.out.checkError.
     */
    public static void printLine20(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine21(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine22(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine23(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine24(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine25(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine26(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine27(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine28(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine29(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    /**
     * Each method carries its own copy of the literal, so changing the text here alters only
     * printLine30 and leaves the other forty-eight unchanged.
     */
    public static void printLine30(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine31(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine32(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine33(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine34(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine35(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine36(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine37(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine38(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine39(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    /**
     * Because all methods print the same text, a log made from this output cannot show which
     * method wrote a given line.
     */
    public static void printLine40(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine41(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine42(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine43(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine44(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine45(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine46(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine47(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    public static void printLine48(String[] args) {
        System.out.println("Upobfr48188");
    }
	
    /**
     * Highest-numbered method in the class; it does not close or flush the stream beyond what
     * println itself does.
     */
    public static void printLine49(String[] args) {
        // The same single println as printLine1, so replacing one call with the other produces the
        // same visible output.
        System.out.println("Upobfr48188");
    }
	
}
