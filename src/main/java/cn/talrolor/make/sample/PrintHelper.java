/*
 * Holds a long run of static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. No method reads its argument, keeps state or returns a
 * value, so each call is independent of every other and the only observable effect is one line
 * written to standard output. Which method is called therefore makes no difference to the output.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no explicit constructor, so the class holds nothing between calls.
 */
public class PrintHelper {

	/**
	 * args is ignored, so a null array, an empty array or any contents all give the same result.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Edixtn49996");
	}

	/**
	 * This method has the same body as its neighbours; a change made here does not carry over to
	 * the others.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Edixtn49996");
	}

	public static void printClassName46(String[] args) {
		System.out.println("Edixtn49996");
	}

	/**
	 * Like every method above it, this one writes exactly one line and returns without touching
	 * any shared state.
	 */
	public static void printClassName47(String[] args) {
		System.out.println("Edixtn49996");
	}

}
