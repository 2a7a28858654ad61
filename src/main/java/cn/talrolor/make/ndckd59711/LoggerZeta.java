/*
 * Six static methods, logClassName01 to logClassName06. Each prints one fixed string to standard
 * output and ignores its argument.
 */
package cn.talrolor.make.ndckd59711;

public class LoggerZeta {
	public static void logClassName01(String[] args) {
		System.out.println("Sxuagx53680");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Sxuagx53680");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Sxuagx53680");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Sxuagx53680");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Sxuagx53680");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Sxuagx53680");
	}
}
