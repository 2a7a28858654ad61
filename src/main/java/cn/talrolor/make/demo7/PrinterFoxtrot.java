/*
 * Twenty-eight static methods each print the same fixed literal as one line on standard output. No
 * fields exist, so the class has no shared state, and the methods neither call each other nor
 * require any order. The output is fixed entirely by the source text: the argument array, the
 * caller and the time of the call change nothing.
 */
package cn.talrolor.make.demo7;

public class PrinterFoxtrot {
	/**
	 * Passing null, an empty array or any strings prints exactly the same line once.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Mrdfed76333");
	}
	/**
	 * Zero-padded suffixes put printClassName10 after printClassName09 in sorted listings, unlike
	 * unpadded numbering, where 10 sorts before 2.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Mrdfed76333");
	}
	/**
	 * Java separates these members only by name, since all share one parameter list, so a
	 * duplicate name fails to compile.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Mrdfed76333");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Mrdfed76333");
	}
	/**
	 * The last method; calling all twenty-eight once prints twenty-eight identical lines.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Mrdfed76333");
	}
}
