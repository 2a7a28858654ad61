/*
 * Static helpers that each print one fixed string to standard output, with no shared state and no
 * calls between them, so they can run in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterSeven {
	/**
	 * The args array is ignored, so null is accepted; output is one line, the literal plus the
	 * line separator, and every printMessageN here has this body.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
	/**
	 * Last helper; the text is repeated in each method, so changing it requires editing all of
	 * them.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Wdusrs48594");
	}
	
}
