/*
 * Prints one fixed line to standard output from each of nineteen static methods; the text differs
 * from the other printer classes in this package but is the same for every method here, and no
 * method depends on another.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterB {
	/**
	 * println appends the platform line separator, so two calls in a row yield two separate lines
	 * of the same text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName02(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName03(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName04(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName05(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName06(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName07(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName08(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName09(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName10(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName11(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName12(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName13(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName14(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName15(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName16(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName17(String[] args) {
		System.out.println("Ofpdve95696");
	}

	public static void printName18(String[] args) {
		System.out.println("Ofpdve95696");
	}

	/**
	 * Like every method in this class it is static, so callers write
	 * GreetingPrinterB.printName19(args) without creating an instance.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ofpdve95696");
	}
}
