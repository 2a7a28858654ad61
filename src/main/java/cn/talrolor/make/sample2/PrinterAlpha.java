/*
 * Holds thirty-eight static methods, printLine01 through printLine38, and each writes the same
 * fixed ten-character string as one line on standard output. There is no field and no shared
 * state, so no method depends on another having run, and they may be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit no-argument constructor exists, and an instance adds nothing because every
 * member is static.
 */
public class PrinterAlpha {

	/**
	 * The args array is accepted but not read, so null, empty and non-empty inputs all give the
	 * same output.
	 */
	public static void printLine01(String[] args) {
		// Ten characters plus a newline on Android makes eleven per call, so three calls write
		// thirty-three.
		System.out.println("Bxrkyx1026");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	/**
	 * Changing this literal alters only printLine10, since the other thirty-seven methods keep
	 * their own literals in source.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine20(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	/**
	 * The method is not named main, so the Java launcher will not start here despite the main-like
	 * parameter.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine25(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine26(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine27(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine28(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine29(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine30(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine31(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine32(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine33(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine34(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine35(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine36(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	public static void printLine37(String[] args) {
		System.out.println("Bxrkyx1026");
	}

	/**
	 * This is the last method. Nothing in the class enumerates the printLine methods, so appending
	 * printLine39 needs no other edit.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Bxrkyx1026");
	}

}
