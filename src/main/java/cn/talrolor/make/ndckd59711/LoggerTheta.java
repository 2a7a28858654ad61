/*
 * Holds 39 static methods, logClassName01 to logClassName39, declared in shuffled order. Each
 * prints the same fixed string to standard output. No method reads its argument, keeps state or
 * calls another, so every call is independent and results in exactly one output line. Binding goes
 * by name, so declaration order has no effect on which body runs.
 */
package cn.talrolor.make.ndckd59711;

public class LoggerTheta {
	/**
	 * Numbered 37 yet declared first. A call to logClassName37 reaches this body wherever it sits
	 * in the class.
	 */
	public static void logClassName37(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	/**
	 * A null or empty args array is fine because the parameter is never used.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	/**
	 * Each number from 01 to 39 occurs once. A repeated name with the same String[] parameter
	 * would be rejected by the compiler as a duplicate method.
	 */
	public static void logClassName02(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName38(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName33(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName32(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName34(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName36(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName31(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName28(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName39(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName30(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName35(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Uhbsfx27354");
	}

	/**
	 * Declared last but numbered 29. A new method added here needs a number not already in use,
	 * such as 40.
	 */
	public static void logClassName29(String[] args) {
		System.out.println("Uhbsfx27354");
	}
}
