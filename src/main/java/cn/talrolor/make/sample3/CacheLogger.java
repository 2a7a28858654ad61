/*
 * Holds eighteen static methods, and each writes the same fixed string literal followed by a line
 * separator to standard output. No state is shared between them, so they can be called in any
 * order, any number of times, without creating an instance.
 */
package cn.talrolor.make.sample3;

public class CacheLogger {

	/**
	 * The args array is never read, so output does not change for null, empty or populated input.
	 * println reports no IOException; a failed write only sets the stream's error flag.
	 */
	public static void logName1(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName2(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName3(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName4(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName5(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName6(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName7(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName8(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName9(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName10(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName11(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName12(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName13(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName14(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName15(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName16(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName17(String[] args) {
		System.out.println("Mikkcx31409");
	}

	public static void logName18(String[] args) {
		System.out.println("Mikkcx31409");
	}
}
