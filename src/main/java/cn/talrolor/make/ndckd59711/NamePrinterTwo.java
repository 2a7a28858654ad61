/*
 * Supplies 42 static printName methods that each print the fixed literal Wubfmm69595 as one line
 * to standard output. None of them reads or writes shared state, so they do not depend on call
 * order and need no instance; repeated calls simply repeat the line.
 */
package cn.talrolor.make.ndckd59711;

/**
 * Has no fields and no explicit constructor, so the compiler-provided public constructor is the
 * only one, and creating an object changes nothing.
 */
public class NamePrinterTwo {

	/**
	 * Sends Wubfmm69595 and a line separator to System.out; args does not influence the output, so
	 * null prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName2(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName3(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName4(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName5(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName6(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName7(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName8(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName9(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName10(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName11(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName12(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName13(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName14(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName15(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName16(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName17(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName18(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName19(String[] args) {
		System.out.println("Wubfmm69595");
	}
	/**
	 * Same output as printName1; on Android, System.out is routed to the system log, so the line
	 * shows up there rather than on screen.
	 */
	public static void printName20(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName21(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName22(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName23(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName24(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName25(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName26(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName27(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName28(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName29(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName30(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName31(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName32(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName33(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName34(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName35(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName36(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName37(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName38(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName39(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName40(String[] args) {
		System.out.println("Wubfmm69595");
	}
	public static void printName41(String[] args) {
		System.out.println("Wubfmm69595");
	}
	/**
	 * Highest-numbered variant; like the other 41, it prints only the literal, so edits to the
	 * text must be applied to all 42 methods.
	 */
	public static void printName42(String[] args) {
		System.out.println("Wubfmm69595");
	}

}
