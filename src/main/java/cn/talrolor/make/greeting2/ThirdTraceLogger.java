/*
 * Prints one fixed marker string. Its 8 static methods each ignore their String array, print the
 * same literal and return, keeping no state.
 */
package cn.talrolor.make.greeting2;

public class ThirdTraceLogger {
	/**
	 * The array argument is never read, so null is accepted.
	 */
	public static void logClassName01(String[] strs) {
        System.out.println("Llqswy50215");
	}
	public static void logClassName02(String[] strs) {
        System.out.println("Llqswy50215");
	}
	public static void logClassName03(String[] strs) {
        System.out.println("Llqswy50215");
	}
	public static void logClassName04(String[] strs) {
        System.out.println("Llqswy50215");
	}
	public static void logClassName05(String[] strs) {
        System.out.println("Llqswy50215");
	}
	public static void logClassName06(String[] strs) {
        System.out.println("Llqswy50215");
	}
	public static void logClassName07(String[] strs) {
        System.out.println("Llqswy50215");
	}
	public static void logClassName08(String[] strs) {
        System.out.println("Llqswy50215");
	}
}
