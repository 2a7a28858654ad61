/*
 * Static methods that each write one fixed literal on its own line to standard output. The args
 * array never influences the output, the class has no fields, and no method calls another. Any
 * method can therefore be called in any order and any number of times, and each call has the same
 * effect as a call to any other.
 */
package cn.talrolor.make.demo2;

public class FoxtrotPrinter {
	/**
	 * The array may be null or empty, since the body neither indexes it nor reads its length.
	 */
	public static void printName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void printClassName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void printTag(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void printLabel(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void printMarker(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void printBanner(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void showName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void showClassName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void showTag(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void showLabel(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void showMarker(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void showBanner(String[] args) {
		System.out.println("Cnffab9649");
	}
		/**
		 * Every call prints one line, so calling echoName twice yields two identical lines one
		 * after the other.
		 */
		public static void echoName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void echoClassName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void echoTag(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void echoLabel(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void echoMarker(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void echoBanner(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void writeName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void writeClassName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void writeTag(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void writeLabel(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void writeMarker(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void writeBanner(String[] args) {
		System.out.println("Cnffab9649");
	}
		/**
		 * The string is a compile-time constant, interned by the JVM, so each call prints the same
		 * String object.
		 */
		public static void emitName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void emitClassName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void emitTag(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void emitLabel(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void emitMarker(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void emitBanner(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void displayName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void displayClassName(String[] args) {
		System.out.println("Cnffab9649");
	}
		/**
		 * println finishes the text with the line.separator system property, for example LF on
		 * Linux and CR LF on Windows.
		 */
		public static void displayTag(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void displayLabel(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void displayMarker(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void displayBanner(String[] args) {
		System.out.println("Cnffab9649");
	}
		/**
		 * If standard output fails, no exception reaches the caller; the PrintStream sets its
		 * error flag, which checkError() then returns as true.
		 */
		public static void announceName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void announceClassName(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void announceTag(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void announceLabel(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void announceMarker(String[] args) {
		System.out.println("Cnffab9649");
	}
		public static void announceBanner(String[] args) {
		System.out.println("Cnffab9649");
	}
		/**
		 * Output is sent to System.out as it stands at call time, so a stream installed earlier
		 * with System.setOut receives it.
		 */
		public static void reportName(String[] args) {
		System.out.println("Cnffab9649");
	}
		/**
		 * Besides printing the line this method has no effect and returns nothing, so replacing a
		 * call to it with a call to another method of this class gives identical output.
		 */
		public static void reportClassName(String[] args) {
		System.out.println("Cnffab9649");
	}
		}
