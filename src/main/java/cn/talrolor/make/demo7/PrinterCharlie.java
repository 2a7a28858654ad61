/*
 * Thirty static methods each write the same fixed literal as one line to standard output. There
 * are no fields, so the class carries no state between calls, and the methods neither call each
 * other nor depend on call order. Because every method is static, callers use
 * PrinterCharlie.printClassName001 and its siblings without constructing an instance.
 */
package cn.talrolor.make.demo7;

public class PrinterCharlie {
	/**
	 * Suffixes use three digits, so alphabetical order equals numeric order up to 999, and
	 * printClassName009 sorts before printClassName010.
	 */
	public static void printClassName001(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName002(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName003(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName004(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName005(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName006(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName007(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName008(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName009(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	/**
	 * Because all thirty share one parameter type, Java tells them apart only by name; adding a
	 * method whose name repeats one here is a compile error.
	 */
	public static void printClassName010(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName011(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName012(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName013(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName014(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName015(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName016(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName017(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName018(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName019(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName020(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	/**
	 * The result comes only from the literal, so a null array prints the same line as any other
	 * argument.
	 */
	public static void printClassName021(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName022(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName023(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName024(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName025(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName026(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName027(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName028(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	public static void printClassName029(String[] args) {
		System.out.println("Kqfjnq46292");
	}
	/**
	 * The last method; n calls spread across any of these methods yield exactly n identical lines.
	 */
	public static void printClassName030(String[] args) {
		System.out.println("Kqfjnq46292");
	}
}
