/*
 * Static methods that each print one fixed literal on its own line to standard output. They differ
 * only in name: the args array never changes the output, no fields exist, and no method calls
 * another. Callers may therefore invoke any of them, in any order and as often as needed, with the
 * same effect.
 */
package cn.talrolor.make.demo2;

public class CharliePrinter {
	/**
	 * Passing null for args is accepted, because the array is neither indexed nor measured.
	 */
	public static void printName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void printClassName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void printTag(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void printLabel(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void printMarker(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void printBanner(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void showName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void showClassName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void showTag(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void showLabel(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void showMarker(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void showBanner(String[] args) {
		System.out.println("Cewcnn39220");
	}
		/**
		 * Each call emits exactly one line, so calling echoName and then echoTag produces two
		 * identical lines in that order.
		 */
		public static void echoName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void echoClassName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void echoTag(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void echoLabel(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void echoMarker(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void echoBanner(String[] args) {
		System.out.println("Cewcnn39220");
	}
		/**
		 * The printed line is the only effect and nothing is returned, so swapping a call to this
		 * method for any other method of the class leaves the output unchanged.
		 */
		public static void writeName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void writeClassName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void writeTag(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void writeLabel(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void writeMarker(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void writeBanner(String[] args) {
		System.out.println("Cewcnn39220");
	}
		/**
		 * The literal is a compile-time constant, so the same interned String instance is printed
		 * on every call.
		 */
		public static void emitName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void emitClassName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void emitTag(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void emitLabel(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void emitMarker(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void emitBanner(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void displayName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void displayClassName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		/**
		 * The line ends with the line.separator system property that println uses, such as CR LF
		 * on Windows.
		 */
		public static void displayTag(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void displayLabel(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void displayMarker(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void displayBanner(String[] args) {
		System.out.println("Cewcnn39220");
	}
		/**
		 * Write errors on System.out raise no exception; they set the PrintStream error flag,
		 * which checkError() returns.
		 */
		public static void announceName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void announceClassName(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void announceTag(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void announceLabel(String[] args) {
		System.out.println("Cewcnn39220");
	}
		public static void announceMarker(String[] args) {
		System.out.println("Cewcnn39220");
	}
		/**
		 * A stream installed through System.setOut before this call receives the line in place of
		 * the console.
		 */
		public static void announceBanner(String[] args) {
		System.out.println("Cewcnn39220");
	}
		}
