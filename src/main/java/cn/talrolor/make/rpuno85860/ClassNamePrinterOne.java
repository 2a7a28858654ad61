/*
 * Forty-three static methods each print the same fixed string literal to standard output, followed
 * by a line separator. None reads its argument or touches any field, so each call stands alone:
 * calling printOwnName3 and then printOwnName40 writes exactly two identical lines, and changing
 * the order of calls changes nothing visible.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Holds no fields and every member is static, so callers use the class name directly, and an
 * instance made with the implicit public constructor carries nothing.
 */
public class ClassNamePrinterOne {
	/**
	 * Passing null is accepted because the parameter is never dereferenced.
	 */
	public static void printOwnName1(String[] unusedParams) {
        // println writes the text unchanged and then a line terminator.
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName2(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName3(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName4(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName5(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName6(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName7(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	/**
	 * Identical in effect to printOwnName1; the numeric suffix selects no different behavior, so
	 * any of these can stand in for another.
	 */
	public static void printOwnName8(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName9(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName10(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName11(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName12(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName13(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName14(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName15(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that replaced it
	 * with System.setOut sees this line there instead.
	 */
	public static void printOwnName16(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName17(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName18(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName19(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName20(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName21(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName22(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName23(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	/**
	 * PrintStream.println locks the stream for the whole write, so two threads calling here at
	 * once still produce two whole lines rather than interleaved characters.
	 */
	public static void printOwnName24(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName25(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName26(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName27(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName28(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName29(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName30(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName31(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	/**
	 * There is no return value and no checked exception; an IOException while writing is recorded
	 * inside PrintStream rather than thrown, and checkError reports it.
	 */
	public static void printOwnName32(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName33(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName34(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName35(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName36(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName37(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName38(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName39(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	/**
	 * Three calls, such as printOwnName40 twice and printOwnName1 once, yield three identical
	 * lines.
	 */
	public static void printOwnName40(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName41(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	public static void printOwnName42(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

	/**
	 * Changing the literal here alone would make this method's output differ from the other
	 * forty-two, which all print the same text.
	 */
	public static void printOwnName43(String[] unusedParams) {
        System.out.println("Sqkhew10244");
    }

}
