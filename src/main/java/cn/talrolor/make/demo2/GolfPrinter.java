/*
 * Static methods that each print one fixed literal as a single line on standard output, regardless
 * of what args holds. No fields exist, no method calls another, and none returns a value, so the
 * methods are interchangeable in effect and can be invoked in any order, as often as the caller
 * likes.
 */
package cn.talrolor.make.demo2;

public class GolfPrinter {
	/**
	 * Because the array is never read, a null args value causes no NullPointerException and an
	 * empty array changes nothing.
	 */
	public static void printName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void printClassName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void printTag(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void printLabel(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void printMarker(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void printBanner(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void showName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void showClassName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void showTag(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void showLabel(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void showMarker(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void showBanner(String[] args) {
		System.out.println("Cqeodp65774");
	}
		/**
		 * A call prints exactly one line; calling echoName and then writeTag produces two
		 * identical lines in that order.
		 */
		public static void echoName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void echoClassName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void echoTag(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void echoLabel(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void echoMarker(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void echoBanner(String[] args) {
		System.out.println("Cqeodp65774");
	}
		/**
		 * Nothing but the printed line results from this call, so any other method of the class
		 * can stand in for it without changing the output.
		 */
		public static void writeName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void writeClassName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void writeTag(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void writeLabel(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void writeMarker(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void writeBanner(String[] args) {
		System.out.println("Cqeodp65774");
	}
		/**
		 * The literal is a compile-time constant and therefore interned, so all calls print one
		 * shared String instance.
		 */
		public static void emitName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void emitClassName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void emitTag(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void emitLabel(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void emitMarker(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void emitBanner(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void displayName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void displayClassName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		/**
		 * The line ends with the separator that println takes from the line.separator property,
		 * such as LF on Linux.
		 */
		public static void displayTag(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void displayLabel(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void displayMarker(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void displayBanner(String[] args) {
		System.out.println("Cqeodp65774");
	}
		/**
		 * A failed write throws nothing; it only sets the PrintStream error flag that
		 * System.out.checkError() reports.
		 */
		public static void announceName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void announceClassName(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void announceTag(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void announceLabel(String[] args) {
		System.out.println("Cqeodp65774");
	}
		public static void announceMarker(String[] args) {
		System.out.println("Cqeodp65774");
	}
		/**
		 * Replacing System.out through System.setOut before this call sends the line to the new
		 * stream.
		 */
		public static void announceBanner(String[] args) {
		System.out.println("Cqeodp65774");
	}
		}
