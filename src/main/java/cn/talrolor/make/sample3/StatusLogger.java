/*
 * Twenty static methods share one behaviour: each writes the same fixed literal and a line
 * separator to standard output and returns nothing. No fields exist, so no call depends on an
 * earlier one, and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample3;

public class StatusLogger {

	/**
	 * Because args is never read, null, empty and non-empty arrays produce identical output. A
	 * failed write does not throw; it sets the stream's error flag, which System.out.checkError()
	 * reports.
	 */
	public static void logName1(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName2(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName3(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName4(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName5(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName6(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName7(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName8(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName9(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName10(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName11(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName12(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName13(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName14(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName15(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName16(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName17(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName18(String[] args) {
		System.out.println("Ljojyp87167");
	}

	public static void logName19(String[] args) {
		System.out.println("Ljojyp87167");
	}

	/**
	 * Each method spells the literal out separately, so changing the text in one method leaves the
	 * other nineteen printing the old value.
	 */
	public static void logName20(String[] args) {
		System.out.println("Ljojyp87167");
	}
}
