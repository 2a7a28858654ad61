/*
 * Holds static methods that each write one fixed string literal to standard output, followed by a
 * line separator. None of them read their argument, return a value or share any state, so they can
 * be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields and no constructor beyond the implicit one, so instances carry
 * nothing and all behaviour is reached through the static methods.
 */
public class ChartHelper {

	/**
	 * The args parameter is never read, so a null array, an empty array or any contents all give
	 * the same single line of output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Coxvlm77938");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Coxvlm77938");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Coxvlm77938");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Coxvlm77938");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Coxvlm77938");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Coxvlm77938");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Coxvlm77938");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Coxvlm77938");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text in one method leaves the
	 * output of the others unchanged.
	 */
	public static void printClassName9(String[] args) {
		System.out.println("Coxvlm77938");
	}

}
