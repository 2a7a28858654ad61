/*
 * Seventeen static methods, printLine01 through printLine17, each write one line holding the same
 * fixed string to standard output. They share no state and ignore their argument.
 */
package cn.talrolor.make.flyaw57780;

public class PrinterSeven{

    /**
     * Returns void and reads no fields, so a call has no effect beyond one printed line. A null
     * args is accepted since the array is never touched.
     */
    public static void printLine01(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine15(String[] args) {
		System.out.println("Sxkice74631");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sxkice74631");
	}

	/**
	 * Last in the series. The count stops at seventeen here, fewer than in any other printer class
	 * in this package.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Sxkice74631");
	}
}
