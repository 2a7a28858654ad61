/*
 * Writes one constant marker string to standard output. All 28 static methods have the same body:
 * they ignore their String array, print the same literal with println and return. No fields are
 * shared and no method calls another, so any of them can run alone, in any order and from any
 * thread, adding one line per call.
 */
package cn.talrolor.make.greeting2;

public class FirstTraceLogger {
	/**
	 * strs is never read, so null or an empty array is accepted and the output does not change
	 * with the contents.
	 */
	public static void logClassName01(String[] strs) {
        // Each call writes the literal followed by the line separator. On Android, System.out goes
        // to the system log rather than to a terminal.
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName02(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName03(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName04(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName05(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName06(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName07(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName08(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName09(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName10(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName11(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName12(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName13(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName14(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName15(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName16(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName17(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName18(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName19(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName20(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName21(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName22(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName23(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName24(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName25(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName26(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName27(String[] strs) {
        System.out.println("Jwcpcp62362");
	}
	public static void logClassName28(String[] strs) {
        // This final method matches the 27 before it, so the output does not show which method was
        // called.
        System.out.println("Jwcpcp62362");
	}
}
