/*
 * Provides 40 static printName methods, each of which writes the fixed literal Wwenpy72364 as a
 * single line to standard output. There are no fields or shared state, so the methods can run in
 * any order, any number of times, without creating an instance. The output differs from the other
 * printer classes only in the literal printed.
 */
package cn.talrolor.make.ndckd59711;

/**
 * Holds only static methods and no state; the default constructor is available, but an instance
 * adds nothing to any call.
 */
public class NamePrinterThree {

	/**
	 * Writes Wwenpy72364 plus a line separator through System.out.println; the result is the same
	 * for any args value, including null or an empty array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName2(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName3(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName4(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName5(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName6(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName7(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName8(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName9(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName10(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName11(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName12(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName13(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName14(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName15(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName16(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName17(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName18(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName19(String[] args) {
		System.out.println("Wwenpy72364");
	}
	/**
	 * Behaves exactly like printName1; the index in the name is the only difference between
	 * variants.
	 */
	public static void printName20(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName21(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName22(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName23(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName24(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName25(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName26(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName27(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName28(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName29(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName30(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName31(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName32(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName33(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName34(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName35(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName36(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName37(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName38(String[] args) {
		System.out.println("Wwenpy72364");
	}
	public static void printName39(String[] args) {
		System.out.println("Wwenpy72364");
	}
	/**
	 * Last variant here; all 40 print the same literal, so a change to the text has to be repeated
	 * in each method to keep them consistent.
	 */
	public static void printName40(String[] args) {
		System.out.println("Wwenpy72364");
	}

}
