/*
 * Groups static methods that each print the same fixed string literal, followed by a line break,
 * to standard output. None of them reads its argument or keeps any state, so any one can stand in
 * for another, and call order affects only how many lines appear.
 */
package cn.talrolor.make.demo7;

public class AlphaPrinter {
	/**
	 * The args parameter is ignored; passing null or an empty array makes no difference to what is
	 * printed.
	 */
	public static void showName1(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName2(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName3(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName4(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName5(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName6(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName7(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName8(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName9(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName10(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName11(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName12(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName13(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName14(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName15(String[] args) {
		System.out.println("Aendcv83706");
	}

	public static void showName16(String[] args) {
		System.out.println("Aendcv83706");
	}

	/**
	 * As with the rest, one call writes one line, and the text never changes between calls.
	 */
	public static void showName17(String[] args) {
		System.out.println("Aendcv83706");
	}
}
