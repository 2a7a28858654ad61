/*
 * Forty static methods named printLine01 to printLine40 each print the same fixed literal as one
 * line on standard output. The numbers in the names cover 1 to 40 exactly once, but from
 * printLine29 onward the declarations are not in numeric order. Every body is identical and
 * static, so declaration order affects nothing at run time.
 */
package cn.talrolor.make.flyaw57780;

public class PrinterOne{

    /**
     * Ignores args entirely. Each call writes exactly one line, so calling n of these methods
     * yields n identical lines.
     */
    public static void printLine01(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rgkpis44047");
	}

	/**
	 * printLine37 sits where printLine29 would be in sequence, so look methods up by name, not by
	 * position, when editing.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rgkpis44047");
	}

	/**
	 * printLine29 is declared after printLine33. Its body matches the others, so moving the
	 * declarations would not change output.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rgkpis44047");
	}

	/**
	 * printLine34 is declared after printLine36, the third name out of numeric place. From
	 * printLine38 onward the names are back in sequence.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine38(String[] args) {
		System.out.println("Rgkpis44047");
	}

	public static void printLine39(String[] args) {
		System.out.println("Rgkpis44047");
	}

	/**
	 * printLine40 is the highest number in this class; no printLine41 or beyond is declared here.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Rgkpis44047");
	}
}
