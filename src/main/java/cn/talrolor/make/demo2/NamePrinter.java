/*
 * Static methods that each print the fixed text Eprabi12495 on its own line to standard output.
 * The class has no fields or constructor logic, so nothing needs to be set up first. Calls share
 * no state and can run in any order or repeatedly. Each call adds exactly one line of output, so
 * the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {

	/**
	 * args is never read, so null, an empty array or any contents give the same result.
	 */
	public static void printFirst(String[] args) {
		// println appends the platform line separator, so two calls give two separate lines rather
		// than one joined string.
		System.out.println("Eprabi12495");

	}

	public static void printSecond(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThird(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFourth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFifth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printSixth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printSeventh(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printEighth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printNinth(String[] args) {
		System.out.println("Eprabi12495");

	}

	/**
	 * The body matches every other method here, so the name alone decides which method runs. Calls
	 * to this one and calls to printFirst cannot be told apart in the output.
	 */
	public static void printTenth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printEleventh(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printTwelfth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThirteenth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFourteenth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFifteenth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printSixteenth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printEighteenth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printNineteenth(String[] args) {
		System.out.println("Eprabi12495");

	}

	/**
	 * Being static, this method can be called through the class name without creating a
	 * NamePrinter instance.
	 */
	public static void printTwentieth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Eprabi12495");

	}

	/**
	 * On Android, System.out goes to the system log, so this output is visible in logcat rather
	 * than on screen.
	 */
	public static void printThirtieth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThirtyFirst(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThirtySecond(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThirtyThird(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThirtyFourth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThirtyFifth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThirtySixth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThirtySeventh(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThirtyEighth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printThirtyNinth(String[] args) {
		System.out.println("Eprabi12495");

	}

	/**
	 * PrintStream.println locks the stream for each line, so concurrent callers never interleave
	 * characters within a line, though line order across threads varies.
	 */
	public static void printFortieth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFortyFirst(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFortySecond(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFortyThird(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFortyFourth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFortyFifth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFortySixth(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFortySeventh(String[] args) {
		System.out.println("Eprabi12495");

	}

	public static void printFortyEighth(String[] args) {
		System.out.println("Eprabi12495");

	}

	/**
	 * Like the rest, this returns void and reports no failure. A failed write on System.out only
	 * sets the error flag that checkError reads.
	 */
	public static void printFortyNinth(String[] args) {
		System.out.println("Eprabi12495");

	}

}
