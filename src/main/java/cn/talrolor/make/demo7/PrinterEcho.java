/*
 * Twenty-two static methods each write one fixed literal as a line to standard output. They hold
 * no fields and call nothing but println, so each call has the same single effect no matter when,
 * how often or in what order it is made.
 */
package cn.talrolor.make.demo7;

public class PrinterEcho {
	/**
	 * Callable without an instance; the implicit constructor exists, but no method needs an
	 * object.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Luwimq70711");
	}
	/**
	 * The parameter type matches that of a launch entry point, yet the JVM picks up only a method
	 * named main as one.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Luwimq70711");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Luwimq70711");
	}
	/**
	 * Final method; the two-digit numbering would need a third digit past 99 to keep alphabetical
	 * order.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Luwimq70711");
	}
}
