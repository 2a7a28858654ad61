/*
 * Thirty-three static methods each write the same fixed string literal and a line separator to
 * standard output, with no shared state and no return value; the order and number of calls only
 * decide how many identical lines appear.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since nothing is stored,
 * no instance is needed to call these methods.
 */
public class NamePrinter {
	/**
	 * Ignores args entirely: a null array causes no exception here, and its contents never change
	 * what is printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName2(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName3(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName4(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName5(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName6(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName7(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName8(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName9(String[] args) {
		System.out.println("Vqmoup23542");
	}
	/**
	 * Calling this ten times prints ten identical lines; nothing suppresses repeats.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName11(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName12(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName13(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName14(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName15(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName16(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName17(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName18(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName19(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName20(String[] args) {
		System.out.println("Vqmoup23542");
	}
	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead
	 * of the console.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName22(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName23(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName24(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName25(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName26(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName27(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName28(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName29(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName30(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName31(String[] args) {
		System.out.println("Vqmoup23542");
	}
	public static void printName32(String[] args) {
		System.out.println("Vqmoup23542");
	}
	/**
	 * As the last method, it behaves like the rest; println on the shared PrintStream keeps its
	 * text and line separator together even when other threads print concurrently.
	 */
	public static void printName33(String[] args) {
		System.out.println("Vqmoup23542");
	}
	
}
