/*
 * Groups twenty-four static methods, printName1 to printName24, and each one prints the same fixed
 * string literal to standard output and returns. No fields or other members exist, so calls are
 * independent of one another. They need no instance, and their order does not matter.
 */
package cn.talrolor.make.kgrem62574;

public class NamePrinterC {
	
	/**
	 * args is never read, so any array, empty or null, gives the same output. The local name holds
	 * an interned literal, so the method creates no new string per call.
	 */
	public static void printName1(String[] args) {
		// This literal is repeated word for word in all twenty-four methods. Changing the output
		// means changing each copy, or a call would print different text depending on which number
		// was picked.
		String name = "Kaavby54646";
        // System.out.println writes the string followed by the line separator. It returns nothing
        // and reports no error to the caller.
        System.out.println(name);
	}
	public static void printName2(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName3(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName4(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName5(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName6(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName7(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName8(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName9(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName10(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName11(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName15(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName18(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName19(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName20(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName21(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName22(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	public static void printName23(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
	/**
	 * printName24 is the last method, and it is the same as every earlier one.
	 */
	public static void printName24(String[] args) {
		String name = "Kaavby54646";
        System.out.println(name);
	}
}
