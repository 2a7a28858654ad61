/*
 * Holds static methods that each write the same fixed string as one output line; args is never
 * read, and nothing is kept between calls.
 */
package cn.talrolor.make.demo3;

public class EchoPrinter {

	public static void printName01(String[] args) {
		System.out.println("Qwgksu89589");
	}

	public static void printName02(String[] args) {
		System.out.println("Qwgksu89589");
	}

	public static void printName03(String[] args) {
		System.out.println("Qwgksu89589");
	}

	public static void printName04(String[] args) {
		System.out.println("Qwgksu89589");
	}

	public static void printName05(String[] args) {
		System.out.println("Qwgksu89589");
	}

	
	
}
