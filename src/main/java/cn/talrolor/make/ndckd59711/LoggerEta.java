/*
 * Four static methods, each printing the same fixed string to standard output while ignoring its
 * argument.
 */
package cn.talrolor.make.ndckd59711;

public class LoggerEta {
	public static void logClassName01(String[] args) {
		System.out.println("Txwkrc84756");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Txwkrc84756");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Txwkrc84756");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Txwkrc84756");
	}
}
