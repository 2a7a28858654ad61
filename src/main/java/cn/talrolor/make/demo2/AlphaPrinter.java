/*
 * Static methods that each write one fixed literal as a line to standard output, and the args
 * array has no effect on what is printed. The class holds no fields, so calls share no state, need
 * no order and can repeat freely. None of the methods calls another, and none returns a value.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter {
	/**
	 * A null, empty or filled args array gives the same single line, since the body reads no
	 * element and never dereferences the array.
	 */
	public static void printName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void printClassName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void printTag(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void printLabel(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void printMarker(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void printBanner(String[] args) {
		System.out.println("Arxewq5071");
	}
		/**
		 * Output goes to whatever stream System.out refers to at call time, so a caller that swaps
		 * it with System.setOut captures this line there.
		 */
		public static void showName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void showClassName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void showTag(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void showLabel(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void showMarker(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void showBanner(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void echoName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void echoClassName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void echoTag(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void echoLabel(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void echoMarker(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void echoBanner(String[] args) {
		System.out.println("Arxewq5071");
	}
		/**
		 * println appends the platform line separator from the line.separator property, for
		 * example CR LF on Windows and LF on Linux.
		 */
		public static void writeName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void writeClassName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void writeTag(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void writeLabel(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void writeMarker(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void writeBanner(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void emitName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void emitClassName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void emitTag(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void emitLabel(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void emitMarker(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void emitBanner(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void displayName(String[] args) {
		System.out.println("Arxewq5071");
	}
		public static void displayClassName(String[] args) {
		System.out.println("Arxewq5071");
	}
		/**
		 * PrintStream throws no IOException here; a failed write only sets the error flag that
		 * System.out.checkError() reports, so the caller sees no failure.
		 */
		public static void displayTag(String[] args) {
		System.out.println("Arxewq5071");
	}
		}
