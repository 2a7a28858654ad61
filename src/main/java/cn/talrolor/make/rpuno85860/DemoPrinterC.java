/*
 * Ten static methods each print one fixed line to System.out and return nothing. The array
 * parameter is never read, so a null, empty or filled array all give the same output, and calls
 * share no state.
 */
package cn.talrolor.make.rpuno85860;

/**
 * No fields and only static methods, so no instance is ever required.
 */
public class DemoPrinterC {
	public static void printSelfName1(String args[]) {
		System.out.println("Kcdxhx93700");
	}
	public static void printSelfName2(String args[]) {
		System.out.println("Kcdxhx93700");
	}
	public static void printSelfName3(String args[]) {
		System.out.println("Kcdxhx93700");
	}
	public static void printSelfName4(String args[]) {
		System.out.println("Kcdxhx93700");
	}
	public static void printSelfName5(String args[]) {
		System.out.println("Kcdxhx93700");
	}
	public static void printSelfName6(String args[]) {
		System.out.println("Kcdxhx93700");
	}
	public static void printSelfName7(String args[]) {
		System.out.println("Kcdxhx93700");
	}
	public static void printSelfName8(String args[]) {
		System.out.println("Kcdxhx93700");
	}
	public static void printSelfName9(String args[]) {
		System.out.println("Kcdxhx93700");
	}
	public static void printSelfName10(String args[]) {
		System.out.println("Kcdxhx93700");
	}
}
