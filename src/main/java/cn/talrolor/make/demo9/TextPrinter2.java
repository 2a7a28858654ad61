/*
 * Twenty-one static methods, each printing the same fixed line with a trailing separator to
 * System.out. With no fields and no return values, a call's only effect is that output line, so
 * the methods may be called in any order or repeatedly; ten calls give ten identical lines.
 */
package cn.talrolor.make.demo9;

public class TextPrinter2 {
	/**
	 * Output does not depend on the array argument, so null or empty arrays give the same result.
	 * println is used, so each call ends its text with the line separator.
	 */
	public static void printLine01(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine02(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine03(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine04(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine05(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine06(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine07(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine08(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine09(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine10(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine11(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine12(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine13(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine14(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine15(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine16(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine17(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine18(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine19(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine20(String[] args) { System.out.println("Vufktw90820"); }
	public static void printLine21(String[] args) { System.out.println("Vufktw90820"); }
}
