/*
 * Holds 47 static methods named logClassName01 to logClassName47, declared in no numeric order.
 * Every one prints the same fixed string to standard output and ignores its argument. There are no
 * fields, return values or dependencies between methods, so calls can happen in any order and from
 * any thread. Java finds a method by name and signature, not by where it is declared, so the
 * shuffled order changes no behaviour.
 */
package cn.talrolor.make.ndckd59711;

public class LoggerEpsilon {
	/**
	 * Numbered 29 but declared first. Position in the class body has no effect on how a call is
	 * bound.
	 */
	public static void logClassName29(String[] args) {
		System.out.println("Rybfyp94871");
	}

	/**
	 * The argument may be null; it is never dereferenced, so no exception can come from it.
	 */
	public static void logClassName02(String[] args) {
		System.out.println("Rybfyp94871");
	}

	/**
	 * Each number from 01 to 47 appears once in the shuffled sequence. Reusing a number would
	 * clash on the (String[]) signature and fail to compile.
	 */
	public static void logClassName33(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName36(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName01(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName44(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName43(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName34(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName40(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName46(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName37(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName47(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName39(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName32(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName31(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName28(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName35(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName30(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName38(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName41(String[] args) {
		System.out.println("Rybfyp94871");
	}

	public static void logClassName42(String[] args) {
		System.out.println("Rybfyp94871");
	}

	/**
	 * Declared last but numbered 45, not 47. Any caller that reaches these methods through
	 * reflection by declaration order would see this shuffled sequence, not numeric order.
	 */
	public static void logClassName45(String[] args) {
		System.out.println("Rybfyp94871");
	}
}
