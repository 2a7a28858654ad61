/*
 * Seventeen static methods that each write one identical fixed line to System.out. They share no
 * fields, so calls are independent, and their order only affects the order of the printed lines.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {
	/**
	 * Prints the same text whatever array is passed, so a null or empty args behaves like any
	 * other value. println appends the line separator, giving one output line per call.
	 */
	public static void printLine01(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine02(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine03(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine04(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine05(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine06(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine07(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine08(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine09(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine10(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine11(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine12(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine13(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine14(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine15(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine16(String[] args) { System.out.println("Vdpyaq16454"); }
	public static void printLine17(String[] args) { System.out.println("Vdpyaq16454"); }
}
