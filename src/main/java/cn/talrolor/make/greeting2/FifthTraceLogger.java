/*
 * Prints one fixed marker string to standard output and does nothing else. All 25 static methods
 * print the same literal with println, take a String array they never read, keep no state and
 * return nothing. None depends on another, so they can be called in any order, any number of times
 * and from any thread. Each call adds exactly one line of output.
 */
package cn.talrolor.make.greeting2;

public class FifthTraceLogger {
	/**
	 * The strs parameter is never read, so null, an empty array or an array of any length all
	 * produce the same output; nothing in the method depends on its argument.
	 */
	public static void logClassName01(String[] strs) {
        // println appends the platform line separator, so two calls give two separate lines. On
        // Android, System.out is routed to the system log rather than to a console.
        System.out.println("Momwkl13296");
	}
	public static void logClassName02(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName03(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName04(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName05(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName06(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName07(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName08(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName09(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName10(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName11(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName12(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName13(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName14(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName15(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName16(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName17(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName18(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName19(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName20(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName21(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName22(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName23(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName24(String[] strs) {
        System.out.println("Momwkl13296");
	}
	public static void logClassName25(String[] strs) {
        // This last method prints the same literal as the other 24, so a line of output cannot
        // show which of the 25 methods wrote it.
        System.out.println("Momwkl13296");
	}
}
