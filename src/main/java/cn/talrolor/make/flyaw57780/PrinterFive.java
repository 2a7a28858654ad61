/*
 * Holds thirty-nine static methods, printLine01 through printLine39, that each write the same
 * fixed string as one line to standard output. They share no state and read none of their
 * arguments. They can be called in any order and any number of times, with null or any array, and
 * each call gives the same single line.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Has no fields and only the implicit public constructor; nothing here needs an instance, since
 * every member is static.
 */
public class PrinterFive{

    /**
     * println appends the line separator, so repeated calls put the string on separate lines. On
     * Android, standard output goes to logcat rather than a console.
     */
    public static void printLine01(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine02(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine03(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine04(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine05(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine06(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine07(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine08(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine09(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine10(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine11(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine12(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine13(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine14(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine15(String[] args) {
		System.out.println("Shhbtu27964");
	}

	/**
	 * Same body as its neighbours. Changing the literal in one method leaves the others printing
	 * the old value, so an edit meant for the whole class must touch all thirty-nine.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine17(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine18(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine19(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine20(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine21(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine22(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine23(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine24(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine25(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine26(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine27(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine28(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine29(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine30(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine31(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine32(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine33(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine34(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine35(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine36(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine37(String[] args) {
		System.out.println("Shhbtu27964");
	}

	public static void printLine38(String[] args) {
		System.out.println("Shhbtu27964");
	}

	/**
	 * Last of the numbered series. The method returns nothing, so callers get no signal back
	 * beyond the printed line.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Shhbtu27964");
	}
}
