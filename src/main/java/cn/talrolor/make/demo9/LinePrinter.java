/*
 * Thirty-one static methods that each print one and the same fixed string, followed by a line
 * separator, to System.out. The class holds no fields and creates no objects, so calls share
 * nothing but the output stream. Any sequence of calls simply produces that many identical lines
 * in call order.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * constructor still allows instances, though no instance state exists.
 */
public class LinePrinter {
	/**
	 * Output is identical for any argument, including null or an empty array. A printed line
	 * reaches a console only if standard output is attached to one.
	 */
	public static void printLine01(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine02(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine03(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine04(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine05(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine06(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine07(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine08(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine09(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine10(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine11(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine12(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine13(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine14(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine15(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine16(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine17(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine18(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine19(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine20(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine21(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine22(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine23(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine24(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine25(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine26(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine27(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine28(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine29(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine30(String[] args) { System.out.println("Waugwc73450"); }
	public static void printLine31(String[] args) { System.out.println("Waugwc73450"); }
}
