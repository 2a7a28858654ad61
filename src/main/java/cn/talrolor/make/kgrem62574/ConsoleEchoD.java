/*
 * Seven static methods, and each prints the same fixed line to `System.out` regardless of the
 * arguments passed.
 */
package cn.talrolor.make.kgrem62574;

public class ConsoleEchoD {

	public static void printEcho1(String[] args) {
		// An error during the write is kept in the stream's error flag instead of being thrown.
		System.out.println("Qqttkm10151");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Qqttkm10151");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Qqttkm10151");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Qqttkm10151");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Qqttkm10151");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Qqttkm10151");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Qqttkm10151");
	}

}
