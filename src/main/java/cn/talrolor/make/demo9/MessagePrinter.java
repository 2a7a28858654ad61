/*
 * Twenty-two static printing methods, each writing the same fixed string plus a line separator to
 * standard output. Nothing is returned or stored, so the only observable effect of a call is one
 * more line on System.out, and the methods can be called in any order.
 */
package cn.talrolor.make.demo9;

public class MessagePrinter {
	/**
	 * Whatever array is passed, including null, the text printed is the same. If System.out has
	 * been replaced with System.setOut, the line goes to that stream instead.
	 */
	public static void printLine01(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine02(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine03(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine04(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine05(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine06(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine07(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine08(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine09(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine10(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine11(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine12(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine13(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine14(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine15(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine16(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine17(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine18(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine19(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine20(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine21(String[] args) { System.out.println("Wuxxvu85869"); }
	public static void printLine22(String[] args) { System.out.println("Wuxxvu85869"); }
}
