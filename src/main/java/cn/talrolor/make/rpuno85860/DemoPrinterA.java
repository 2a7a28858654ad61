/*
 * Ten static methods each write one fixed line to System.out and return nothing. None reads its
 * array argument, keeps state or returns a value, so they can run in any order, any number of
 * times, with a null or empty array.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Holds only static members, so callers go through the class name and never need an instance.
 */
public class DemoPrinterA {
	public static void printSelfName1(String args[]) {
		System.out.println("Jdvesg39095");
	}
	public static void printSelfName2(String args[]) {
		System.out.println("Jdvesg39095");
	}
	public static void printSelfName3(String args[]) {
		System.out.println("Jdvesg39095");
	}
	public static void printSelfName4(String args[]) {
		System.out.println("Jdvesg39095");
	}
	public static void printSelfName5(String args[]) {
		System.out.println("Jdvesg39095");
	}
	public static void printSelfName6(String args[]) {
		System.out.println("Jdvesg39095");
	}
	public static void printSelfName7(String args[]) {
		System.out.println("Jdvesg39095");
	}
	public static void printSelfName8(String args[]) {
		System.out.println("Jdvesg39095");
	}
	public static void printSelfName9(String args[]) {
		System.out.println("Jdvesg39095");
	}
	public static void printSelfName10(String args[]) {
		System.out.println("Jdvesg39095");
	}
}
