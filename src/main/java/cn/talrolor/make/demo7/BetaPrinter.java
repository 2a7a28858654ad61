/*
 * Provides static methods that each write one fixed string literal and a line break to standard
 * output. They read no argument and share no state, so which one is called, and how often, changes
 * only the number of identical lines produced.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {
	/**
	 * The args array goes unused; null and empty arrays print the same line.
	 */
	public static void showName1(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName2(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName3(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName4(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName5(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName6(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName7(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName8(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName9(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName10(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName11(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName12(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName13(String[] args) {
		System.out.println("Btmlmf23248");
	}

	public static void showName14(String[] args) {
		System.out.println("Btmlmf23248");
	}

	/**
	 * Like every method above it, repeated calls keep printing the same text, one line per call.
	 */
	public static void showName15(String[] args) {
		System.out.println("Btmlmf23248");
	}
}
