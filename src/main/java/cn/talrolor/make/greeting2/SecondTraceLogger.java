/*
 * Emits one constant marker string to standard output. All 25 static methods share one body: they
 * ignore their String array, print the same literal with println and return nothing. No state is
 * kept or shared, so the methods can be called in any order, from any thread, and each call adds
 * one line.
 */
package cn.talrolor.make.greeting2;

public class SecondTraceLogger {
	/**
	 * The strs array is never read, so null or an empty array is accepted and does not change the
	 * output.
	 */
	public static void logClassName01(String[] strs) {
        // The literal is printed followed by the line separator. On Android, this ends up in the
        // system log.
        System.out.println("Lhemyv30349");
	}
	public static void logClassName02(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName03(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName04(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName05(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName06(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName07(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName08(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName09(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName10(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName11(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName12(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName13(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName14(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName15(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName16(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName17(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName18(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName19(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName20(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName21(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName22(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName23(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName24(String[] strs) {
        System.out.println("Lhemyv30349");
	}
	public static void logClassName25(String[] strs) {
        // This is the last of 25 identical methods. A printed line cannot show which method
        // produced it.
        System.out.println("Lhemyv30349");
	}

}
