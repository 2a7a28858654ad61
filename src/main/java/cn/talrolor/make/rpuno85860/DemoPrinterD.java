/*
 * Thirty-nine static methods each write the same fixed text as one line to System.out. None reads
 * its String array parameter, uses a field or returns a value, so the output of any call does not
 * depend on its argument or on earlier calls. The methods share nothing but the target stream, and
 * they can be called in any order or repeatedly. Three calls, for example, produce three identical
 * lines.
 */
package cn.talrolor.make.rpuno85860;

/**
 * No fields are declared, so there is no state to set up before calling any of the static methods.
 */
public class DemoPrinterD {
	/**
	 * The argument may be null or empty, because the body never looks at it; only the literal
	 * below reaches the output.
	 */
	public static void printSelfName1(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName2(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName3(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName4(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName5(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName6(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName7(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName8(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName9(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName10(String args[]) {
		System.out.println("Llywjk85138");
	}
	/**
	 * println writes the text and then the line separator, so consecutive calls never run together
	 * on one line.
	 */
	public static void printSelfName11(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName12(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName13(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName14(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName15(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName16(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName17(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName18(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName19(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName20(String args[]) {
		System.out.println("Llywjk85138");
	}
	/**
	 * Text goes to whatever stream System.out currently refers to, so redirecting it with
	 * System.setOut before the call redirects this output too.
	 */
	public static void printSelfName21(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName22(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName23(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName24(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName25(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName26(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName27(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName28(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName29(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName30(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName31(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName32(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName33(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName34(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName35(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName36(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName37(String args[]) {
		System.out.println("Llywjk85138");
	}
	public static void printSelfName38(String args[]) {
		System.out.println("Llywjk85138");
	}
	/**
	 * Final method of the run; since it is void and PrintStream records write errors instead of
	 * throwing IOException, a caller learns of a failed write only through System.out.checkError.
	 */
	public static void printSelfName39(String args[]) {
		System.out.println("Llywjk85138");
	}
}
