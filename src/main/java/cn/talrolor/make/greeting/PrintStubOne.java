/*
 * Provides thirty-nine static methods that each print one identical fixed line to standard output
 * and hold no state. Their number suffixes lie between 01 and 40 and are declared partly out of
 * order: 37 sits after 04, and 40 comes before 38 and 39. All signatures match, so only the name
 * tells them apart, and any added method needs a suffix not yet used here or it fails to compile
 * as a duplicate.
 */
package cn.talrolor.make.greeting;

public class PrintStubOne {
	/**
	 * Each method ignores args entirely, so passing null does not throw; the only effect is a
	 * single println call.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Dnagix91260");
	}
	/**
	 * This method sits between 04 and 06 in the file but behaves exactly like its neighbours;
	 * position in the source has no effect at run time.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Dnagix91260");
	}
	/**
	 * The output gives no clue which method printed it, because the same literal appears in all of
	 * them.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Dnagix91260");
	}
	/**
	 * Calls from separate threads are allowed since no field is shared, though whole lines may
	 * arrive in any order relative to other writers on the same stream.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Dnagix91260");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Dnagix91260");
	}
}
