/*
 * Supplies 48 static methods that each print one fixed 11-character literal, followed by a line
 * separator, to System.out. The class lives in a package of its own, apart from the demo3 classes,
 * and shares no state with them. It also has no fields of its own, so each call is independent,
 * and the args array is never read.
 */
package cn.talrolor.make.flyaw57780;

public class SamplePrinter {
	/**
	 * Calling printName01 through printName48 in sequence yields 48 lines, each holding the same
	 * literal; with a \n separator in UTF-8, that is 48 × 12 = 576 bytes.
	 */
	public static void printName01(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName02(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName03(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName04(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName05(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName06(String[] args) {System.out.println("Yhuuil10261");}

	/**
	 * As a static method it needs no SamplePrinter instance, and it can be reached from other
	 * packages because both the class and the method are public.
	 */
	public static void printName07(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName08(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName09(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName10(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName11(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName12(String[] args) {System.out.println("Yhuuil10261");}

	/**
	 * Output reaches whatever stream System.out refers to when the call runs; redirecting with
	 * System.setOut before calling captures every line.
	 */
	public static void printName13(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName14(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName15(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName16(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName17(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName18(String[] args) {System.out.println("Yhuuil10261");}

	/**
	 * A null or empty args array gives the same output as any other array, because the body has no
	 * reference to it.
	 */
	public static void printName19(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName20(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName21(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName22(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName23(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName24(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName25(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName26(String[] args) {System.out.println("Yhuuil10261");}

	/**
	 * PrintStream does not throw IOException from println, so a failed write surfaces only through
	 * checkError on the stream.
	 */
	public static void printName27(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName28(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName29(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName30(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName31(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName32(String[] args) {System.out.println("Yhuuil10261");}

	/**
	 * To change the printed text across the class, all 48 bodies must be edited, since each holds
	 * its own literal.
	 */
	public static void printName33(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName34(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName35(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName36(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName37(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName38(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName39(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName40(String[] args) {System.out.println("Yhuuil10261");}

	/**
	 * The method returns nothing, so callers can only observe its effect on System.out.
	 */
	public static void printName41(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName42(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName43(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName44(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName45(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName46(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName47(String[] args) {System.out.println("Yhuuil10261");}

	public static void printName48(String[] args) {System.out.println("Yhuuil10261");}

}
