/*
 * Static methods that each print the same fixed literal as one line to standard output, whatever
 * args holds.
 */
package cn.talrolor.make.demo2;

public class HotelPrinter {
	public static void printName(String[] args) {
		System.out.println("Draail45694");
	}
		public static void printClassName(String[] args) {
		System.out.println("Draail45694");
	}
		public static void printTag(String[] args) {
		System.out.println("Draail45694");
	}
		public static void printLabel(String[] args) {
		System.out.println("Draail45694");
	}
		}
