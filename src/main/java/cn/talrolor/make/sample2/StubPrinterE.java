/*
 * Sixteen static methods, numbered 01 to 16, each print one constant string to standard output.
 * They keep no state, call nothing else in the class and print the same line for any argument,
 * including null.
 */
package cn.talrolor.make.sample2;

public class StubPrinterE {
	/**
	 * Template for all sixteen bodies: one println, no return value.
	 */
	public static void printRoutine01(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine02(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine03(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine04(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine05(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine06(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine07(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine08(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine09(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine10(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine11(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine12(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine13(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine14(String[] args) {
		System.out.println("Bhobtf3182");
	}
	public static void printRoutine15(String[] args) {
		System.out.println("Bhobtf3182");
	}
	/**
	 * Last method; calling it before or after the others gives the same output, since no call
	 * changes anything later calls see.
	 */
	public static void printRoutine16(String[] args) {
		System.out.println("Bhobtf3182");
	}
}
