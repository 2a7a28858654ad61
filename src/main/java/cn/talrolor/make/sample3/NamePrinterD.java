/*
 * Supplies fifteen static methods that each print one identical fixed line to standard output via
 * System.out.println. They hold no state and return nothing, so calls are independent and need no
 * instance or setup order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {

	/**
	 * The args array has no effect on the output; the line goes to whatever stream System.out
	 * currently points to.
	 */
	public static void printName1(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName2(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName3(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName4(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName5(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName6(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName7(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName8(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName9(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName10(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName11(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName12(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName13(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName14(String[] args) {
		System.out.println("Awojok29089");
	}

	public static void printName15(String[] args) {
		System.out.println("Awojok29089");
	}
}
