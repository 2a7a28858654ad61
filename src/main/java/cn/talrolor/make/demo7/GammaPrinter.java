/*
 * Collects many static methods that each write the same fixed string literal, plus a line break,
 * to standard output. None of them reads its argument, returns a value or touches shared state.
 * Any method can replace any other without changing the output, and the only thing call order or
 * repetition changes is how many identical lines appear.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists, yet every
 * method is static and no instance is ever needed.
 */
public class GammaPrinter {
	/**
	 * The args array is not read, so passing null or an empty array prints the same single line.
	 */
	public static void showName1(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName2(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName3(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName4(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName5(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName6(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName7(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName8(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName9(String[] args) {
		System.out.println("Cllgep10223");
	}

	/**
	 * Same body as its neighbours; calling this one instead of another gives identical output.
	 */
	public static void showName10(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName11(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName12(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName13(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName14(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName15(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName16(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName17(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName18(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName19(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName20(String[] args) {
		System.out.println("Cllgep10223");
	}

	/**
	 * Writes its line straight to System.out, so where it ends up depends on where standard output
	 * is directed.
	 */
	public static void showName21(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName22(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName23(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName24(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName25(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName26(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName27(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName28(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName29(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName30(String[] args) {
		System.out.println("Cllgep10223");
	}

	/**
	 * Each call adds one line; ten calls across any mix of these methods add ten identical lines.
	 */
	public static void showName31(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName32(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName33(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName34(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName35(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName36(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName37(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName38(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName39(String[] args) {
		System.out.println("Cllgep10223");
	}

	public static void showName40(String[] args) {
		System.out.println("Cllgep10223");
	}

	/**
	 * Last of the printing methods, and like every one before it, it leaves no state behind.
	 */
	public static void showName41(String[] args) {
		System.out.println("Cllgep10223");
	}
}
