/*
 * Provides static methods that each print one identical fixed string as a line on standard output.
 * The class has no fields, so calls share nothing, return nothing and can come in any order or be
 * repeated freely. Their output never depends on the argument.
 */
package cn.talrolor.make.demo3;

public class TextPrinter {

	/**
	 * args is never read, so null, empty or filled arrays all print the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName02(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName03(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName04(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName05(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName06(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName07(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName08(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName09(String[] args) {
		System.out.println("Rbgolp49315");
	}

	/**
	 * On Android, System.out output goes to logcat under the System.out tag instead of any screen.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName11(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName12(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName13(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName14(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName15(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName16(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName17(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName18(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName19(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName20(String[] args) {
		System.out.println("Rbgolp49315");
	}

	/**
	 * A failed write raises nothing here; PrintStream only sets an error flag, which
	 * System.out.checkError() reports.
	 */
	public static void printName21(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName22(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName23(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName24(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName25(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName26(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName27(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName28(String[] args) {
		System.out.println("Rbgolp49315");
	}

	public static void printName29(String[] args) {
		System.out.println("Rbgolp49315");
	}

	/**
	 * No constructor is declared, so Java supplies a default one, though these static methods need
	 * no instance.
	 */
	public static void printName30(String[] args) {
		System.out.println("Rbgolp49315");
	}

	
	
}
