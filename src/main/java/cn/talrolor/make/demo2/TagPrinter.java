/*
 * Three static methods, each printing the fixed line Etcwoh22996 to standard output and never
 * reading args.
 */
package cn.talrolor.make.demo2;

public class TagPrinter {

	public static void printFirst(String[] args) {
		System.out.println("Etcwoh22996");

	}

	public static void printSecond(String[] args) {
		System.out.println("Etcwoh22996");

	}

	public static void printThird(String[] args) {
		System.out.println("Etcwoh22996");

	}

}
