/*
 * Offers static methods that each write one fixed string literal and a line break to standard
 * output. No method reads its args parameter or touches shared state, so each call has the same
 * effect wherever and however often it is made.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
	/**
	 * Output does not depend on args, so null, an empty array or any contents give the same single
	 * line.
	 */
	public static void showName1(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName2(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName3(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName4(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName5(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName6(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName7(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName8(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName9(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName10(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName11(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName12(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName13(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName14(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName15(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	public static void showName16(String[] args) {
		System.out.println("Cpjoqd23193");
	}

	/**
	 * Same effect as the other methods here: one line per call, with unchanged text every time.
	 */
	public static void showName17(String[] args) {
		System.out.println("Cpjoqd23193");
	}
}
