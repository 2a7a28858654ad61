/*
 * Groups forty-three static methods that each write the same fixed text line to standard output
 * through System.out.println. None keeps state, returns a value or calls another, so they can be
 * called in any order, any number of times, without an instance of the class. Each call produces
 * exactly one line, and the output is identical whichever method runs, so it cannot show which
 * caller it came from.
 */
package cn.talrolor.make.demo9;

public class NamePrinterA {

	/**
	 * Takes an args array like a program entry point, but the JVM launches only a method named
	 * main, so this runs only when code calls it directly; a null or empty array gives the same
	 * output as any other.
	 */
	public static void printName1(String[] args) {
		// println writes the literal and then the platform line separator to whatever stream
		// System.out holds at call time, so System.setOut redirects this output.
		System.out.println("Xvcgdv47259");
	}

	public static void printName2(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName3(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName4(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName5(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName6(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName7(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName8(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName9(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName10(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName11(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName12(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName13(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName14(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName15(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName16(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName17(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	/**
	 * Like every sibling here, this prints the same literal as printName1; the text is written out
	 * separately in each method, so changing it means editing each one.
	 */
	public static void printName18(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName19(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName20(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName21(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName22(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName23(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName24(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName25(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName26(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName27(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName28(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName29(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName30(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName31(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName32(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName33(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName34(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName35(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName36(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName37(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName38(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName39(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName40(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName41(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	public static void printName42(String[] args) {
		System.out.println("Xvcgdv47259");
	}

	/**
	 * Highest-numbered of the series; the class keeps no count or list of these methods, so adding
	 * or removing one changes nothing else in it.
	 */
	public static void printName43(String[] args) {
		System.out.println("Xvcgdv47259");
	}
}
