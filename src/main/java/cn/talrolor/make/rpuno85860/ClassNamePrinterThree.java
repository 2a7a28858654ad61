/*
 * Thirty-three static methods each write one identical fixed string literal as a line to standard
 * output. They read neither their array argument nor any field, so calls need no setup, no
 * instance and no particular order; for example, calling printOwnName7 five times writes five
 * equal lines.
 */
package cn.talrolor.make.rpuno85860;

/**
 * There is no static initializer, so loading this class runs no code of its own.
 */
public class ClassNamePrinterThree {
	/**
	 * Accepts any String array, including null or a zero-length one, with no change in output.
	 */
	public static void printOwnName1(String[] unusedParams) {
        // The literal is printed verbatim, followed by the line separator from the line.separator
        // system property.
        System.out.println("Uipico24682");
    }

	public static void printOwnName2(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName3(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName4(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName5(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName6(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName7(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName8(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName9(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	/**
	 * Behaves exactly like printOwnName1; only the method name differs.
	 */
	public static void printOwnName10(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName11(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName12(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName13(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName14(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName15(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName16(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName17(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName18(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	/**
	 * Returns once the text has been handed to System.out; whether it is flushed at once depends
	 * on how that stream was created.
	 */
	public static void printOwnName19(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName20(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName21(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName22(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName23(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName24(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName25(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName26(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName27(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	/**
	 * Callers picking a method by its number, from printOwnName1 to printOwnName33, get the same
	 * line whichever they choose.
	 */
	public static void printOwnName28(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName29(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName30(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName31(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	public static void printOwnName32(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

	/**
	 * This is the final method in the class, and its output matches that of the other thirty-two.
	 */
	public static void printOwnName33(String[] unusedParams) {
        System.out.println("Uipico24682");
    }

}
