/*
 * Holds forty-one static methods that each print one fixed line of text to standard output with
 * System.out.println. They share no fields and return nothing, so no call depends on another, and
 * they may run in any order or repeatedly without creating an instance. Because every method
 * prints the same literal, the output does not reveal which one was called.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB {

	/**
	 * The args parameter does not affect what is printed, so null, empty and filled arrays all
	 * give the same single line.
	 */
	public static void printName1(String[] args) {
		// Each call writes the literal followed by the line separator; calling it n times yields n
		// identical lines, so three calls give three lines.
		System.out.println("Abpcgp76400");
	}

	public static void printName2(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName3(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName4(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName5(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName6(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName7(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName8(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName9(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName10(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName11(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName12(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName13(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName14(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName15(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName16(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName17(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName18(String[] args) {
		System.out.println("Abpcgp76400");
	}

	/**
	 * Identical in body to printName1; the text is a literal inside each method, so changing what
	 * this class prints means editing all forty-one copies.
	 */
	public static void printName19(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName20(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName21(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName22(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName23(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName24(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName25(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName26(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName27(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName28(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName29(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName30(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName31(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName32(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName33(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName34(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName35(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName36(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName37(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName38(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName39(String[] args) {
		System.out.println("Abpcgp76400");
	}

	public static void printName40(String[] args) {
		System.out.println("Abpcgp76400");
	}

	/**
	 * Final method of the set; nothing in the class refers to these methods by number, so renaming
	 * or removing one affects only code that calls it.
	 */
	public static void printName41(String[] args) {
		System.out.println("Abpcgp76400");
	}
}
