/*
 * Static helpers that each print the same fixed string to standard output. They hold no state and
 * do not call each other, so any order or repetition gives the same output.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterThree {
	/**
	 * args is never read, so null works; every printMessageN here prints this one line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Tsktgo24882");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Tsktgo24882");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Tsktgo24882");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Tsktgo24882");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Tsktgo24882");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Tsktgo24882");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Tsktgo24882");
	}
	
}
