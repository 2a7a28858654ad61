/*
 * Three static methods, each printing the fixed line Glpovx42932 to standard output while ignoring
 * args.
 */
package cn.talrolor.make.demo2;

public class MarkPrinter {

	public static void printFirst(String[] args) {
		System.out.println("Glpovx42932");

	}

	public static void printSecond(String[] args) {
		System.out.println("Glpovx42932");

	}

	public static void printThird(String[] args) {
		System.out.println("Glpovx42932");

	}

}
