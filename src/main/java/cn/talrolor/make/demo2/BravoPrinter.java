/*
 * Static methods that each print the same fixed literal as one line to standard output, whatever
 * args holds, with no shared state, so any call order gives the same result.
 */
package cn.talrolor.make.demo2;

public class BravoPrinter {
	public static void printName(String[] args) {
		System.out.println("Bbikfg46197");
	}
		public static void printClassName(String[] args) {
		System.out.println("Bbikfg46197");
	}
		public static void printTag(String[] args) {
		System.out.println("Bbikfg46197");
	}
		public static void printLabel(String[] args) {
		System.out.println("Bbikfg46197");
	}
		public static void printMarker(String[] args) {
		System.out.println("Bbikfg46197");
	}
		public static void printBanner(String[] args) {
		System.out.println("Bbikfg46197");
	}
		public static void showName(String[] args) {
		System.out.println("Bbikfg46197");
	}
		}
