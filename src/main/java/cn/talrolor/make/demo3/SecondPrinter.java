/*
 * Supplies forty-nine static methods, each of which writes one fixed string followed by a line
 * separator to System.out and returns without a result. Their array argument is never examined, no
 * fields exist, and no method calls another, so calls need no instance, no ordering and no
 * preparation. Every method prints the same text, so the number of printed lines equals the number
 * of calls but does not reveal which methods were called.
 */
package cn.talrolor.make.demo3;

/**
 * With no declared constructor the compiler adds a public no-argument one; instances are
 * unnecessary since all members are static.
 */
public class SecondPrinter {

	/**
	 * Accepts null, an empty array or any array alike, because strAry is ignored; exactly one line
	 * is printed per call.
	 */
	public static void logName01(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName02(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName03(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName04(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName05(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName06(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName07(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName08(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName09(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	/**
	 * Worked trace: calling logName01, logName10 and logName49 in that order prints the same line
	 * three times.
	 */
	public static void logName10(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName11(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName12(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName13(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName14(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName15(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName16(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName17(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName18(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName19(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName20(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName21(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName22(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	/**
	 * Each body holds its own copy of the literal; updating the text means changing all forty-nine
	 * copies consistently.
	 */
	public static void logName23(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName24(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName25(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName26(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName27(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName28(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName29(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName30(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName31(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName32(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName33(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName34(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName35(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	/**
	 * Since no state is kept, calling a method again repeats the same line with no side effect
	 * beyond the extra output.
	 */
	public static void logName36(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName37(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName38(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName39(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName40(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName41(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName42(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName43(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	/**
	 * Identical to the methods before it; only its name distinguishes it to callers.
	 */
	public static void logName44(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName45(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName46(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName47(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	public static void logName48(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

	/**
	 * Final method of the class; println on the PrintStream System.out does not throw on write
	 * errors but records them for checkError.
	 */
	public static void logName49(String strAry[]) {
		System.out.println("Kxomfr93910");

	}

}
