/*
 * Six static methods each print the same fixed string literal and a line separator to standard
 * output; none reads its argument, returns a value or keeps state.
 */
package cn.talrolor.make.demo;

public class BannerPrinter2 {
    public static void printBanner1(String[] args) {
		System.out.println("Xwwvhj5168");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Xwwvhj5168");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Xwwvhj5168");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Xwwvhj5168");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Xwwvhj5168");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Xwwvhj5168");
	}
	
}
