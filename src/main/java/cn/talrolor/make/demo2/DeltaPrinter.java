/*
 * Static methods that each write the same fixed literal as one line to standard output,
 * independent of args. No fields or shared state exist and no method calls another, so every
 * method has the same effect and calls may come in any order.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
	/**
	 * Null or empty args behave like any other array, since no element is read.
	 */
	public static void printName(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void printClassName(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void printTag(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void printLabel(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void printMarker(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void printBanner(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void showName(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void showClassName(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void showTag(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void showLabel(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void showMarker(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void showBanner(String[] args) {
		System.out.println("Clbvhr32711");
	}
		/**
		 * Output follows System.out at call time, so a stream set with System.setOut receives the
		 * line.
		 */
		public static void echoName(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void echoClassName(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void echoTag(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void echoLabel(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void echoMarker(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void echoBanner(String[] args) {
		System.out.println("Clbvhr32711");
	}
		/**
		 * Two calls in a row print two identical lines.
		 */
		public static void writeName(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void writeClassName(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void writeTag(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void writeLabel(String[] args) {
		System.out.println("Clbvhr32711");
	}
		public static void writeMarker(String[] args) {
		System.out.println("Clbvhr32711");
	}
		/**
		 * println adds the platform line separator; a failed write raises nothing and only sets
		 * the flag read by checkError().
		 */
		public static void writeBanner(String[] args) {
		System.out.println("Clbvhr32711");
	}
		}
