/*
 * Writes one fixed line to standard output from each of thirty-eight static methods, printName01
 * through printName38. The methods share no fields and return void, so the only effect of any call
 * is that one line, and repeated calls repeat it without building up any state.
 */
package cn.talrolor.make.demo3;

/**
 * Public with only the implicit no-argument constructor; since all methods are static, an instance
 * carries nothing and calls go through the class name.
 */
public class GreetingPrinterD {
	/**
	 * The args array is accepted but never touched, so a caller may pass null, an empty array or a
	 * program's command-line arguments with no change in output.
	 */
	public static void printName01(String[] args) {
		// System.out can be replaced with System.setOut, so this line goes wherever standard
		// output points at the moment of the call, not where it pointed when the class was loaded.
		System.out.println("Osecfa4228");
	}

	public static void printName02(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName03(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName04(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName05(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName06(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName07(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName08(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName09(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName10(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName11(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName12(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName13(String[] args) {
		System.out.println("Osecfa4228");
	}

	/**
	 * Each method from here to the end repeats the same single statement, so changing the printed
	 * text means editing each literal separately.
	 */
	public static void printName14(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName15(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName16(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName17(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName18(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName19(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName20(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName21(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName22(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName23(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName24(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName25(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName26(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName27(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName28(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName29(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName30(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName31(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName32(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName33(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName34(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName35(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName36(String[] args) {
		System.out.println("Osecfa4228");
	}

	public static void printName37(String[] args) {
		System.out.println("Osecfa4228");
	}

	/**
	 * Last of the thirty-eight; it prints the same text as printName01, so callers may use either
	 * to the same effect.
	 */
	public static void printName38(String[] args) {
		System.out.println("Osecfa4228");
	}
}
