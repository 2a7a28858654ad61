/*
 * Holds 13 static methods, logClassName01 to logClassName13, and each prints this class's own
 * fixed string to standard output. None reads its argument or any shared state.
 */
package cn.talrolor.make.ndckd59711;

public class LoggerBeta {
	/**
	 * args is never touched, so null or an empty array behaves like any other input.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Rjbgik34111");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Rjbgik34111");
	}
}
