/*
 * Contains 24 public static methods, printText1 through printText24, each writing the fixed line
 * "Gwennm19862" to standard output. No field or shared state links them, so each call stands alone
 * and the only effect is one printed line.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {

	/**
	 * Any argument is accepted, null included, because the array is never read. The output follows
	 * System.out as currently set, so System.setOut redirects it.
	 */
	public static void printText1(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText2(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText3(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText4(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText5(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText6(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText7(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText8(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText9(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText10(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText11(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText12(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText13(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText14(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText15(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText16(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText17(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText18(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText19(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText20(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText21(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText22(String[] args) {
		System.out.println("Gwennm19862");
	}

	public static void printText23(String[] args) {
		System.out.println("Gwennm19862");
	}

	/**
	 * Behaves like printText1: a single "Gwennm19862" line per call. Concurrent calls still print
	 * whole lines because PrintStream.println locks the stream for the line.
	 */
	public static void printText24(String[] args) {
		System.out.println("Gwennm19862");
	}
}
