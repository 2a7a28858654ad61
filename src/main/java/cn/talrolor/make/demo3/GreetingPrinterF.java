/*
 * Prints one fixed line to standard output from each of forty-three static methods, the largest
 * set among the GreetingPrinter classes here; they share no fields and need no instance, so each
 * can be called from any code that can see this public class.
 */
package cn.talrolor.make.demo3;

/**
 * Public with only the compiler-provided constructor, so new GreetingPrinterF() compiles, though
 * the object holds nothing that any method reads.
 */
public class GreetingPrinterF {
	/**
	 * A null args is fine because the body does not dereference it; an array of any length,
	 * including zero, gives the same single line.
	 */
	public static void printName01(String[] args) {
		// If writing fails, println raises no exception; PrintStream only sets an error flag that
		// checkError() reports, so a failed print passes silently here.
		System.out.println("Ovwncq90199");
	}

	public static void printName02(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName03(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName04(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName05(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName06(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName07(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName08(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName09(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName10(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName11(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName12(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName13(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName14(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName15(String[] args) {
		System.out.println("Ovwncq90199");
	}

	/**
	 * Nothing in this method reads or writes a field, so the result of a call never depends on
	 * which methods ran before it.
	 */
	public static void printName16(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName17(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName18(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName19(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName20(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName21(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName22(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName23(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName24(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName25(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName26(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName27(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName28(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName29(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName30(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName31(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName32(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName33(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName34(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName35(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName36(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName37(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName38(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName39(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName40(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName41(String[] args) {
		System.out.println("Ovwncq90199");
	}

	public static void printName42(String[] args) {
		System.out.println("Ovwncq90199");
	}

	/**
	 * Final method of the class; its output matches that of the forty-two methods before it.
	 */
	public static void printName43(String[] args) {
		System.out.println("Ovwncq90199");
	}
}
