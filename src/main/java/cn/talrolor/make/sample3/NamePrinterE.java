/*
 * Provides thirty-three static methods, each writing the same fixed text line to standard output
 * with System.out.println. No method keeps state, returns a value or calls another, so they can be
 * invoked in any order, repeatedly, and without an instance. Since all print the same literal, the
 * output alone cannot show which method ran.
 */
package cn.talrolor.make.sample3;

public class NamePrinterE {

	/**
	 * Passing null, an empty array or any strings gives the same result: exactly one line, the
	 * literal plus the platform line separator.
	 */
	public static void printName1(String[] args) {
		// Using println rather than print adds the line separator, so successive calls land on
		// separate lines instead of running together.
		System.out.println("Cftkmo90134");
	}

	public static void printName2(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName3(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName4(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName5(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName6(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName7(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName8(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName9(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName10(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName11(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName12(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName13(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName14(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName15(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName16(String[] args) {
		System.out.println("Cftkmo90134");
	}

	/**
	 * Identical to its siblings; the literal is repeated in each body rather than shared, so edits
	 * to the text must touch all thirty-three methods.
	 */
	public static void printName17(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName18(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName19(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName20(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName21(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName22(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName23(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName24(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName25(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName26(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName27(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName28(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName29(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName30(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName31(String[] args) {
		System.out.println("Cftkmo90134");
	}

	public static void printName32(String[] args) {
		System.out.println("Cftkmo90134");
	}

	/**
	 * Highest-numbered method; nothing in the class indexes these methods, so removing one affects
	 * only code that calls it by name.
	 */
	public static void printName33(String[] args) {
		System.out.println("Cftkmo90134");
	}
}
