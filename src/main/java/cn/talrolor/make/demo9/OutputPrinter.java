/*
 * Twenty-nine static methods that each print one identical hard-coded line to System.out. They
 * keep no state and call nothing else in the program, so every call is independent: calling
 * printLine05 and then printLine20, for example, yields exactly two equal lines.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields. The class serves only as a namespace for its static methods, which need no
 * instance.
 */
public class OutputPrinter {
	/**
	 * The argument array never changes the output, so null or empty input is accepted. System.out
	 * is read at call time, so a stream installed by System.setOut before the call receives the
	 * line.
	 */
	public static void printLine01(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine02(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine03(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine04(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine05(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine06(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine07(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine08(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine09(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine10(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine11(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine12(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine13(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine14(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine15(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine16(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine17(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine18(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine19(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine20(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine21(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine22(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine23(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine24(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine25(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine26(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine27(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine28(String[] args) { System.out.println("Xitagi18957"); }
	public static void printLine29(String[] args) { System.out.println("Xitagi18957"); }
}
