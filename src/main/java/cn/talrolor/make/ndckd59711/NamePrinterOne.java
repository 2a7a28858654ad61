/*
 * Holds 49 static printName methods that each write the same fixed string literal, Wpwtms58994, as
 * one line to standard output. The class keeps no fields, so no method depends on another having
 * run first, and none needs an instance. Callers can pick any numbered variant and get identical
 * output; the number in a method's name changes nothing about its behavior.
 */
package cn.talrolor.make.ndckd59711;

/**
 * Has only the implicit public no-argument constructor; instances carry no state, so calling the
 * methods through the class name is enough.
 */
public class NamePrinterOne {

	/**
	 * Prints the literal followed by the platform line separator via System.out.println. The args
	 * parameter has no effect on the output, so passing null prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName2(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName3(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName4(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName5(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName6(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName7(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName8(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName9(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName10(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName11(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName12(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName13(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName14(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName15(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName16(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName17(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName18(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName19(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName20(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName21(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName22(String[] args) {
		System.out.println("Wpwtms58994");
	}
	/**
	 * Identical to printName1; the middle variants have no special case, so any of printName1
	 * through printName49 can be swapped for another without changing the output.
	 */
	public static void printName23(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName24(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName25(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName26(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName27(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName28(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName29(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName30(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName31(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName32(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName33(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName34(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName35(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName36(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName37(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName38(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName39(String[] args) {
		System.out.println("Wpwtms58994");
	}
	/**
	 * Calling this twice writes the line twice; nothing is cached or suppressed between calls.
	 */
	public static void printName40(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName41(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName42(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName43(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName44(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName45(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName46(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName47(String[] args) {
		System.out.println("Wpwtms58994");
	}
	public static void printName48(String[] args) {
		System.out.println("Wpwtms58994");
	}
	/**
	 * Highest-numbered variant in this class. It prints the same literal as the other 48, so
	 * changing the text means editing all 49 copies.
	 */
	public static void printName49(String[] args) {
		System.out.println("Wpwtms58994");
	}

}
