/*
 * Groups 24 public static methods, printList1 through printList24, each of which prints the fixed
 * string "Lnfiov65983" as a single line on standard output. They keep no state and do not call
 * each other, so running any subset in any order gives one identical line per call.
 */
package cn.talrolor.make.demo4;

public class ListPrinter {

	/**
	 * Goes through System.out.println, so the text is followed by the platform line separator. On
	 * Android the line lands in logcat.
	 */
	public static void printList1(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList2(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList3(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList4(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList5(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList6(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList7(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList8(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList9(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList10(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList11(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList12(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList13(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList14(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList15(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList16(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList17(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList18(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList19(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList20(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList21(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList22(String[] args) {
		System.out.println("Lnfiov65983");
	}

	public static void printList23(String[] args) {
		System.out.println("Lnfiov65983");
	}

	/**
	 * The final member prints the same "Lnfiov65983" line as the others, and its argument, null
	 * included, changes nothing.
	 */
	public static void printList24(String[] args) {
		System.out.println("Lnfiov65983");
	}
}
