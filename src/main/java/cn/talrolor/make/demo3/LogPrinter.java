/*
 * Groups static methods that each print one identical fixed string to standard output. Nothing is
 * stored or returned, so the methods are independent and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {

	/**
	 * Passing null, an empty array or a filled array makes no difference, since args is never
	 * touched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName02(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName03(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName04(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName05(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName06(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName07(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName08(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName09(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName10(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName11(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName12(String[] args) {
		System.out.println("Riabsx82417");
	}

	public static void printName13(String[] args) {
		System.out.println("Riabsx82417");
	}

	/**
	 * Write failures on System.out raise no exception; they only set the stream's error flag.
	 */
	public static void printName14(String[] args) {
		System.out.println("Riabsx82417");
	}

	
	
}
