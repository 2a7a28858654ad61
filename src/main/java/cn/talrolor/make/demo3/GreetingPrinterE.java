/*
 * Prints one fixed line to standard output from each of forty-one static methods; a call's entire
 * effect is that one write, so no setup call is needed first and call order affects only the order
 * of the printed lines.
 */
package cn.talrolor.make.demo3;

/**
 * Static members cannot be overridden, only hidden, so a subclass declaring its own printName
 * method would not change what a GreetingPrinterE.printNameNN call resolves to.
 */
public class GreetingPrinterE {
	/**
	 * The signature fits Consumer<String[]>, so a method reference such as
	 * GreetingPrinterE::printName01 can be stored and called later with the same result.
	 */
	public static void printName01(String[] args) {
		// Identical string literals share one interned String object, so the many copies of this
		// text in the class do not create separate strings at run time.
		System.out.println("Oswxcv86903");
	}

	public static void printName02(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName03(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName04(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName05(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName06(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName07(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName08(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName09(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName10(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName11(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName12(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName13(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName14(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName15(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName16(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName17(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName18(String[] args) {
		System.out.println("Oswxcv86903");
	}

	/**
	 * Like each neighbour, this writes exactly one line per call; ten calls made from one thread
	 * produce ten lines in call order.
	 */
	public static void printName19(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName20(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName21(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName22(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName23(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName24(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName25(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName26(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName27(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName28(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName29(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName30(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName31(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName32(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName33(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName34(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName35(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName36(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName37(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName38(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName39(String[] args) {
		System.out.println("Oswxcv86903");
	}

	public static void printName40(String[] args) {
		System.out.println("Oswxcv86903");
	}

	/**
	 * Last method; a null args does not make it fail, because the body only touches System.out.
	 */
	public static void printName41(String[] args) {
		System.out.println("Oswxcv86903");
	}
}
