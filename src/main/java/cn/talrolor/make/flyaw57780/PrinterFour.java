/*
 * Eighteen static methods, printLine01 to printLine18, each print one fixed string followed by a
 * line separator. None reads its argument or keeps state, so call order and input make no
 * difference.
 */
package cn.talrolor.make.flyaw57780;

public class PrinterFour{

    /**
     * args may be null or empty, as it is never dereferenced. Output goes through System.out,
     * which every other printer class here also uses, so lines from different classes appear in
     * the order the calls are made.
     */
    public static void printLine01(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine02(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine03(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine04(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine05(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine06(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine07(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine08(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine09(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine10(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine11(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine12(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine13(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine14(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine15(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine16(String[] args) {
		System.out.println("Sbloyq92099");
	}

	public static void printLine17(String[] args) {
		System.out.println("Sbloyq92099");
	}

	/**
	 * Final method. Like the rest, it returns void and does nothing beyond one println.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Sbloyq92099");
	}
}
