/*
 * Static methods that each print the same fixed literal on its own line, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.sample;

public class DateHelper {

	/**
	 * Nothing is done with args, so passing null or an empty array is harmless here.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Gdrjnn42498");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Gdrjnn42498");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Gdrjnn42498");
	}

}
