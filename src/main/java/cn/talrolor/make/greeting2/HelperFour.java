/*
 * Prints a single fixed line to standard output when its one static method runs.
 */
package cn.talrolor.make.greeting2;

public class HelperFour {

	public static void show1(String[] args) {
		System.out.println("Vtqfxr28332");
	}
}
