/*
 * Collects static methods that each print one identical fixed string as a line on standard output.
 * No fields exist, so the methods keep no state, return nothing and depend on no setup or call
 * order. Because the output never changes with the input, any of them can stand in for any other
 * with no visible difference.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {

	/**
	 * args is never read; null or an empty array is accepted and the printed line stays the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName02(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName03(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName04(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName05(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName06(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName07(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName08(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName09(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName10(String[] args) {
		System.out.println("Pcxpro34778");
	}

	/**
	 * When this runs inside an Android app, the line appears in logcat under the System.out tag,
	 * not on screen.
	 */
	public static void printName11(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName12(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName13(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName14(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName15(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName16(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName17(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName18(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName19(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName20(String[] args) {
		System.out.println("Pcxpro34778");
	}

	/**
	 * PrintStream swallows write errors and records them in a flag that System.out.checkError()
	 * exposes, so this method cannot report failure to its caller.
	 */
	public static void printName21(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName22(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName23(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName24(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName25(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName26(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName27(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName28(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName29(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName30(String[] args) {
		System.out.println("Pcxpro34778");
	}

	/**
	 * The class declares no constructor, so Java supplies a public no-argument one; calling these
	 * static methods needs no instance.
	 */
	public static void printName31(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName32(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName33(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName34(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName35(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName36(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName37(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName38(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName39(String[] args) {
		System.out.println("Pcxpro34778");
	}

	public static void printName40(String[] args) {
		System.out.println("Pcxpro34778");
	}

	/**
	 * Each call adds the platform line separator after the string, so repeated calls give one line
	 * per call.
	 */
	public static void printName41(String[] args) {
		System.out.println("Pcxpro34778");
	}

	
	
}
