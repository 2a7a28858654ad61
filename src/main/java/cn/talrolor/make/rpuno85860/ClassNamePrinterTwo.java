/*
 * Forty-two static methods each print one unchanging string literal to standard output, followed
 * by a line separator. Nothing is stored between calls and the array argument is never read. Any
 * sequence of calls, in any order or from several threads, simply writes that many copies of the
 * line: printOwnName5, printOwnName5 and then printOwnName42 give three equal lines.
 */
package cn.talrolor.make.rpuno85860;

/**
 * All members are static and there are no fields, so no instance or initialization order is needed
 * before calling into it.
 */
public class ClassNamePrinterTwo {
	/**
	 * A null array is fine here because it is never indexed or checked.
	 */
	public static void printOwnName1(String[] unusedParams) {
        // Standard output is looked up on every call rather than cached, so the destination
        // follows any System.setOut done beforehand.
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName2(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName3(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName4(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName5(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName6(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName7(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName8(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName9(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	/**
	 * Each method repeats its own copy of the literal, so editing one method's literal leaves the
	 * others unchanged.
	 */
	public static void printOwnName10(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName11(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName12(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName13(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName14(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName15(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName16(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName17(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName18(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	/**
	 * An IOException from the underlying write is not thrown out of here; PrintStream sets its
	 * internal error flag instead, which checkError reports.
	 */
	public static void printOwnName19(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName20(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName21(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName22(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName23(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName24(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName25(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName26(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName27(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	/**
	 * Calling this in a loop writes one line per iteration, so n iterations give the stream n
	 * lines of the same text.
	 */
	public static void printOwnName28(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName29(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName30(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName31(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName32(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName33(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName34(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName35(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName36(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	/**
	 * Like its neighbours, it runs in constant time apart from the cost of the write itself.
	 */
	public static void printOwnName37(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName38(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName39(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName40(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	public static void printOwnName41(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

	/**
	 * This is the last of the forty-two, and its output cannot be told apart from that of
	 * printOwnName1.
	 */
	public static void printOwnName42(String[] unusedParams) {
        System.out.println("Tnlgvl13760");
    }

}
