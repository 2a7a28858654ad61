/*
 * Offers twenty-four static, stateless methods that each send the same fixed line to standard
 * output through System.out.println. With no fields and no return values, the methods are
 * independent: any subset may be called in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {

	/**
	 * Output is the same for a null, empty or filled args array; one call writes one line ending
	 * in the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName2(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName3(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName4(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName5(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName6(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName7(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName8(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName9(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName10(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName11(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName12(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName13(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName14(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName15(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName16(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName17(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName18(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName19(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName20(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName21(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName22(String[] args) {
		System.out.println("Aulqyf86833");
	}

	public static void printName23(String[] args) {
		System.out.println("Aulqyf86833");
	}

	/**
	 * Last of the twenty-four; its text is a separate literal equal to the others, so a change to
	 * the printed text must be made in every method.
	 */
	public static void printName24(String[] args) {
		System.out.println("Aulqyf86833");
	}
}
