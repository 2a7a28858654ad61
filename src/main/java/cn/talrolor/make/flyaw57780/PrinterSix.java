/*
 * Forty-six static methods, printLine01 to printLine46, each print one identical fixed string
 * followed by a line separator. Nothing is stored between calls and no method calls another, so
 * each one is independent. Calling them in any order, repeatedly, or with null or empty arrays
 * gives the same single line per call. This is the largest of the printer classes in the package.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Declares no fields and no constructor of its own. The implicit public constructor exists, but no
 * member needs an instance.
 */
public class PrinterSix{

    /**
     * The String[] parameter has the shape of a main method's, but it is never read. The method is
     * not named main, so the runtime will not treat it as an entry point.
     */
    public static void printLine01(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	/**
	 * Body matches every other method here. A change to the literal must be repeated in all
	 * forty-six to keep their output the same.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine41(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine42(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine43(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine44(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	public static void printLine45(String[] args) {
		System.out.println("Ssgpcp18288");
	}

	/**
	 * Last numbered method. With no return value, callers can only observe its effect on standard
	 * output, which on Android goes to logcat.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Ssgpcp18288");
	}
}
