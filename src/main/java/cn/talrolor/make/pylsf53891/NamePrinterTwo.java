/*
 * Offers twenty-three static printName methods that each print one fixed string literal, the same
 * for all, to standard output and ignore their argument. Having no fields, the class keeps no
 * state between calls, and the methods may be called in any order.
 */
package cn.talrolor.make.pylsf53891;

public class NamePrinterTwo {

	/**
	 * Writes the literal with println, which appends the line separator; the ignored args may be
	 * null or empty.
	 */
	public static void printName1(String[] args) { System.out.println("Sutily52637"); }
	public static void printName2(String[] args) { System.out.println("Sutily52637"); }
	public static void printName3(String[] args) { System.out.println("Sutily52637"); }
	public static void printName4(String[] args) { System.out.println("Sutily52637"); }
	public static void printName5(String[] args) { System.out.println("Sutily52637"); }
	public static void printName6(String[] args) { System.out.println("Sutily52637"); }
	public static void printName7(String[] args) { System.out.println("Sutily52637"); }
	public static void printName8(String[] args) { System.out.println("Sutily52637"); }
	public static void printName9(String[] args) { System.out.println("Sutily52637"); }
	public static void printName10(String[] args) { System.out.println("Sutily52637"); }
	public static void printName11(String[] args) { System.out.println("Sutily52637"); }
	public static void printName12(String[] args) { System.out.println("Sutily52637"); }
	public static void printName13(String[] args) { System.out.println("Sutily52637"); }
	public static void printName14(String[] args) { System.out.println("Sutily52637"); }
	public static void printName15(String[] args) { System.out.println("Sutily52637"); }
	public static void printName16(String[] args) { System.out.println("Sutily52637"); }
	public static void printName17(String[] args) { System.out.println("Sutily52637"); }
	public static void printName18(String[] args) { System.out.println("Sutily52637"); }
	public static void printName19(String[] args) { System.out.println("Sutily52637"); }
	public static void printName20(String[] args) { System.out.println("Sutily52637"); }
	public static void printName21(String[] args) { System.out.println("Sutily52637"); }
	public static void printName22(String[] args) { System.out.println("Sutily52637"); }
	/**
	 * Twenty-third and last method, matching all the earlier bodies exactly.
	 */
	public static void printName23(String[] args) { System.out.println("Sutily52637"); }
}
