/*
 * Static helpers that each write one fixed string to standard output. Nothing is stored between
 * calls and no method calls another, so they may be invoked in any order and any number of times.
 * The class uses only the standard library, so it runs the same in or outside an Android app; on
 * Android the printed line reaches the system log.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterFive {
	/**
	 * The args parameter is accepted but never read, so passing null is harmless; the method
	 * always prints the same line and returns.
	 */
	public static void printMessage1(String[] args) {
		// PrintStream.println is synchronized, so if several threads call these helpers at once
		// each line stays whole, but the order across threads is not guaranteed.
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	/**
	 * Same body as every other printMessageN in the class; callers can swap one for another
	 * without any change in output.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage24(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage25(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage26(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage27(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage28(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage29(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage30(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage31(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage32(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage33(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	public static void printMessage34(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
	/**
	 * Last helper; the literal is repeated per method instead of shared, so changing the output
	 * means editing each method in turn.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Vjjpme17118");
	}
	
}
