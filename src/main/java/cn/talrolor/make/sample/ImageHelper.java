/*
 * Holds static methods that each print one fixed string literal, followed by a line separator, to
 * standard output. They share no fields and never read their argument, so the result of a call
 * never depends on which method ran before it or how often.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so the class carries no state between calls.
 */
public class ImageHelper {

	/**
	 * args is never used, so a null array, an empty array or any contents leave the output
	 * unchanged.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ddubii16044");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Ddubii16044");
	}

	/**
	 * Every method in this class prints the same literal, so renaming or removing one of them does
	 * not change what the others print.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Ddubii16044");
	}

}
