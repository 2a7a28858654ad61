/*
 * Forty-six static methods each print the same fixed text as one line on System.out. None of them
 * reads its String array parameter, touches a field or returns anything, so each call is
 * independent of the others and of its argument. Passing null, an empty array or any other array
 * gives identical output. There is no shared state and no required calling order.
 */
package cn.talrolor.make.rpuno85860;

/**
 * The class has no fields and only static methods, so none of these calls depends on an instance
 * being constructed.
 */
public class DemoPrinterB {
	/**
	 * println appends the platform line separator, so two calls in a row give two separate lines
	 * rather than one joined string.
	 */
	public static void printSelfName1(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName2(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName3(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName4(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName5(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName6(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName7(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName8(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName9(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName10(String args[]) {
		System.out.println("Jonsjg23866");
	}
	/**
	 * Output goes to whatever stream System.out points at when the call runs; after System.setOut
	 * the text lands in the replacement stream instead of the console.
	 */
	public static void printSelfName11(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName12(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName13(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName14(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName15(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName16(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName17(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName18(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName19(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName20(String args[]) {
		System.out.println("Jonsjg23866");
	}
	/**
	 * String args[] is the C-style spelling of String[]; the body never indexes or dereferences
	 * it, so no ArrayIndexOutOfBoundsException or NullPointerException can come from the argument.
	 */
	public static void printSelfName21(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName22(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName23(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName24(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName25(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName26(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName27(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName28(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName29(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName30(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName31(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName32(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName33(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName34(String args[]) {
		System.out.println("Jonsjg23866");
	}
	/**
	 * Each body holds its own copy of the literal, so editing the text here leaves the other
	 * forty-five methods printing the old value.
	 */
	public static void printSelfName35(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName36(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName37(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName38(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName39(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName40(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName41(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName42(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName43(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName44(String args[]) {
		System.out.println("Jonsjg23866");
	}
	public static void printSelfName45(String args[]) {
		System.out.println("Jonsjg23866");
	}
	/**
	 * Like the rest it is void, so callers get no result to check; PrintStream does not throw
	 * IOException on a write failure and only records it, which checkError reports.
	 */
	public static void printSelfName46(String args[]) {
		System.out.println("Jonsjg23866");
	}
}
