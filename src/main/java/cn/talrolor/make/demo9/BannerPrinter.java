/*
 * Ten static methods, each printing the same fixed line to standard output with a trailing line
 * separator. No state is kept between calls, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter {
	public static void printLine01(String[] args) { System.out.println("Uwnxfb47063"); }
	public static void printLine02(String[] args) { System.out.println("Uwnxfb47063"); }
	public static void printLine03(String[] args) { System.out.println("Uwnxfb47063"); }
	public static void printLine04(String[] args) { System.out.println("Uwnxfb47063"); }
	public static void printLine05(String[] args) { System.out.println("Uwnxfb47063"); }
	public static void printLine06(String[] args) { System.out.println("Uwnxfb47063"); }
	public static void printLine07(String[] args) { System.out.println("Uwnxfb47063"); }
	public static void printLine08(String[] args) { System.out.println("Uwnxfb47063"); }
	public static void printLine09(String[] args) { System.out.println("Uwnxfb47063"); }
	public static void printLine10(String[] args) { System.out.println("Uwnxfb47063"); }
}
