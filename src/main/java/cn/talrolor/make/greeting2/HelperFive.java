/*
 * Static helpers that each write one fixed line of text to standard output and then return. No
 * state is kept, so the methods can be called in any order, any number of times, with no setup
 * first.
 */
package cn.talrolor.make.greeting2;

/**
 * Holds only static methods and no fields, so callers reach every method through the class name
 * and never need an instance.
 */
public class HelperFive {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * the fixed text followed by the line separator that println appends.
	 */
	public static void show1(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show2(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show3(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show4(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show5(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show6(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show7(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show8(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show9(String[] args) {
		System.out.println("Wgmojg70082");
	}
	/**
	 * Has the same body as show1, but each method holds its own copy of the literal, so editing
	 * the text here leaves every other method's output unchanged.
	 */
	public static void show10(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show11(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show12(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show13(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show14(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show15(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show16(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show17(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show18(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show19(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show20(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show21(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show22(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show23(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show24(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show25(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show26(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show27(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show28(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show29(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show30(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show31(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show32(String[] args) {
		System.out.println("Wgmojg70082");
	}
	public static void show33(String[] args) {
		System.out.println("Wgmojg70082");
	}
	/**
	 * Each call adds one more line to standard output, so calling show1 and then show34 prints the
	 * same line twice, once per call.
	 */
	public static void show34(String[] args) {
		System.out.println("Wgmojg70082");
	}
}
