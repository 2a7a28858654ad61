/*
 * Static helpers that each print one fixed string to standard output and return nothing. No state
 * is kept and no method calls another, so callers may use them in any order, as often as they
 * like. The class depends only on the standard library; when it runs inside an Android app, the
 * printed line goes to the system log.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterTwo {
	/**
	 * The args parameter exists but is never read, so null or an empty array is accepted; the
	 * whole effect is one println of the literal.
	 */
	public static void printMessage1(String[] args) {
		// println is synchronized on the shared System.out, so concurrent calls each emit an
		// unbroken line, though the order between threads is not fixed.
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	/**
	 * Same body as every other printMessageN in this class; swapping one call for another changes
	 * nothing in the output.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage24(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage25(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage26(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage27(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage28(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage29(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage30(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage31(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage32(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage33(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage34(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	public static void printMessage35(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
	/**
	 * Last helper; the literal is written out separately in each method, so changing the printed
	 * text means editing every one of them.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Tprrxw30757");
	}
	
}
