/*
 * Prints one fixed marker string. Each of its 13 static methods ignores its String array, writes
 * the same literal with println and returns, keeping no state. The methods can be called in any
 * order.
 */
package cn.talrolor.make.greeting2;

public class FourthTraceLogger {
	/**
	 * strs is never read, so null and empty arrays are fine.
	 */
	public static void logClassName01(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName02(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName03(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName04(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName05(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName06(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName07(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName08(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName09(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName10(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName11(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName12(String[] strs) {
        System.out.println("Mfkmdt88209");
	}
	public static void logClassName13(String[] strs) {
        // This is the last of the 13. Its output is the same literal as the rest.
        System.out.println("Mfkmdt88209");
	}
}
