/*
 * Contains twenty-two static printName methods, each writing the same constant string as one line
 * to standard output. No fields exist, so there is no shared state, and the methods neither call
 * each other nor depend on order. The parameter array is never read.
 */
package cn.talrolor.make.pylsf53891;

public class NamePrinterThree {

	/**
	 * Safe to pass null for args, since the body only calls println with the literal.
	 */
	public static void printName1(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName2(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName3(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName4(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName5(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName6(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName7(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName8(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName9(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName10(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName11(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName12(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName13(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName14(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName15(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName16(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName17(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName18(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName19(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName20(String[] args) { System.out.println("Uckmfe46460"); }
	public static void printName21(String[] args) { System.out.println("Uckmfe46460"); }
	/**
	 * Twenty-second and final variant, identical to the rest.
	 */
	public static void printName22(String[] args) { System.out.println("Uckmfe46460"); }
}
