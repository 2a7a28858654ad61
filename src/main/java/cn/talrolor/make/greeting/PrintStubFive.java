/*
 * Three static methods each print the same fixed line to standard output and never read their
 * argument array.
 */
package cn.talrolor.make.greeting;

public class PrintStubFive {
	public static void printClassName01(String[] args) {
		System.out.println("Ejycwr42013");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Ejycwr42013");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Ejycwr42013");
	}
}
