/*
 * Three stateless static methods, each printing the same fixed literal per call and ignoring args.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterTwo {
	public static void printOwnName1(String[] args) {
		System.out.println("Bbovmk24690");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Bbovmk24690");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Bbovmk24690");
	}
}
