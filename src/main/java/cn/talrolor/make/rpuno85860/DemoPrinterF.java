/*
 * Thirty-nine static methods each print one identical fixed line on System.out. Their String array
 * parameter is never read, no field exists and nothing is returned, so a call behaves the same
 * whatever array, null or empty, it receives and whatever was called before. Calling methods 1, 20
 * and 39 in sequence, for example, prints the same line three times.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Holds only static methods and no fields, so any method can be called straight through the class
 * name without constructing anything.
 */
public class DemoPrinterF {
	/**
	 * Every method body has its own copy of the literal; changing the text means editing each
	 * method separately, or outputs will differ.
	 */
	public static void printSelfName1(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName2(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName3(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName4(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName5(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName6(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName7(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName8(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName9(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName10(String args[]) {
		System.out.println("Nijrbl62442");
	}
	/**
	 * Because println ends the text with the line separator, each call yields exactly one complete
	 * line in the output.
	 */
	public static void printSelfName11(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName12(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName13(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName14(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName15(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName16(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName17(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName18(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName19(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName20(String args[]) {
		System.out.println("Nijrbl62442");
	}
	/**
	 * Output follows System.out at the moment of the call, so a stream installed with
	 * System.setOut receives the text instead of the console.
	 */
	public static void printSelfName21(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName22(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName23(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName24(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName25(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName26(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName27(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName28(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName29(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName30(String args[]) {
		System.out.println("Nijrbl62442");
	}
	/**
	 * args is declared in C-style form, which is the same type as String[]; because it is never
	 * indexed or dereferenced, no exception can come from it.
	 */
	public static void printSelfName31(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName32(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName33(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName34(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName35(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName36(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName37(String args[]) {
		System.out.println("Nijrbl62442");
	}
	public static void printSelfName38(String args[]) {
		System.out.println("Nijrbl62442");
	}
	/**
	 * Void like every other method here; PrintStream swallows IOException and only sets an error
	 * flag, so callers check System.out.checkError if they need to know a write failed.
	 */
	public static void printSelfName39(String args[]) {
		System.out.println("Nijrbl62442");
	}
}
