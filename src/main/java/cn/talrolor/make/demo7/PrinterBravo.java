/*
 * Twenty-six static methods each write one fixed literal, followed by a line separator, to
 * standard output. Despite the method names, the printed text is a constant in the source and is
 * not derived from the class at run time, so renaming the class leaves the output unchanged. No
 * fields exist, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterBravo {
	/**
	 * Null, empty and populated arrays all produce the same single line, because the output
	 * depends only on the literal.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Kmhumv97404");
	}
	/**
	 * Every method repeats the literal separately, so changing the text means editing all
	 * twenty-six copies, or calls will print different strings.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Kmhumv97404");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Kmhumv97404");
	}
	/**
	 * Highest number in the series; two-digit padding keeps printClassName26 sorting after
	 * printClassName09.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Kmhumv97404");
	}
}
