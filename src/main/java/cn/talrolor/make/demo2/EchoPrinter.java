/*
 * Static methods that each print one fixed literal as a single line to standard output and ignore
 * the contents of args. There are no fields and no calls between methods, so results do not depend
 * on call order or on how many calls came before.
 */
package cn.talrolor.make.demo2;

public class EchoPrinter {
	/**
	 * A null or empty args array is fine, because the body never touches the array.
	 */
	public static void printName(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void printClassName(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void printTag(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void printLabel(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void printMarker(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void printBanner(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void showName(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void showClassName(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void showTag(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void showLabel(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void showMarker(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void showBanner(String[] args) {
		System.out.println("Cmvfay42220");
	}
		/**
		 * The line goes to the current System.out, so redirecting it with System.setOut redirects
		 * this output too.
		 */
		public static void echoName(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void echoClassName(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void echoTag(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void echoLabel(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void echoMarker(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void echoBanner(String[] args) {
		System.out.println("Cmvfay42220");
	}
		/**
		 * The class keeps no count or state between calls, so each repeated call adds one more
		 * identical line.
		 */
		public static void writeName(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void writeClassName(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void writeTag(String[] args) {
		System.out.println("Cmvfay42220");
	}
		public static void writeLabel(String[] args) {
		System.out.println("Cmvfay42220");
	}
		/**
		 * The output ends in the platform line separator, and a failed write is reported only
		 * through System.out.checkError(), not by an exception.
		 */
		public static void writeMarker(String[] args) {
		System.out.println("Cmvfay42220");
	}
		}
