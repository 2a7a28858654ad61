/*
 * Holds 25 static methods, logClassName01 to logClassName25, and each one prints the same fixed
 * string to standard output. No method returns anything, reads its argument or touches shared
 * state. Calls are therefore independent, and their order makes no difference.
 */
package cn.talrolor.make.ndckd59711;

public class LoggerAlpha {
	/**
	 * Any args value, including null, gives exactly one printed line. System.out's println is
	 * synchronized, so lines from concurrent calls are not interleaved mid-line.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Rbjtec65181");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Rbjtec65181");
	}

	/**
	 * Every method here has the signature (String[]) and differs only by name. A new method must
	 * use an unused name, since a duplicate signature will not compile.
	 */
	public static void logClassName25(String[] args) {
		System.out.println("Rbjtec65181");
	}
}
