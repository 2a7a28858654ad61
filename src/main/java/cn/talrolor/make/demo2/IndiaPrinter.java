/*
 * Static methods that each write one fixed literal on a line of standard output, unaffected by
 * args. The class keeps no state and its methods do not call each other, so call order and
 * repetition change nothing but the number of lines printed.
 */
package cn.talrolor.make.demo2;

public class IndiaPrinter {
	/**
	 * A null or empty args array prints the same line, since no element is read.
	 */
	public static void printName(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void printClassName(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void printTag(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void printLabel(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void printMarker(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void printBanner(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void showName(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void showClassName(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void showTag(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void showLabel(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void showMarker(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void showBanner(String[] args) {
		System.out.println("Egjuor41455");
	}
		/**
		 * The line goes to System.out as set at call time, so System.setOut redirects it.
		 */
		public static void echoName(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void echoClassName(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void echoTag(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void echoLabel(String[] args) {
		System.out.println("Egjuor41455");
	}
		public static void echoMarker(String[] args) {
		System.out.println("Egjuor41455");
	}
		/**
		 * println appends the platform line separator, and a write failure shows up only in
		 * System.out.checkError().
		 */
		public static void echoBanner(String[] args) {
		System.out.println("Egjuor41455");
	}
		}
