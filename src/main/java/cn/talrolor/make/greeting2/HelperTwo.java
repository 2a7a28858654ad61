/*
 * Static methods that print the same fixed line to standard output, one line per call. Nothing is
 * stored between calls, so the methods are independent of each other and of the order in which
 * they run.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares only public static methods, so code elsewhere reaches them as HelperTwo.showN without
 * creating an object; the implicit default constructor is the only instance member.
 */
public class HelperTwo {

	/**
	 * args is accepted but not read, so callers may pass null or an empty array and still get the
	 * fixed text followed by println's line separator.
	 */
	public static void show1(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show2(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show3(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show4(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show5(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show6(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show7(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show8(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show9(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show10(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show11(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show12(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show13(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show14(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show15(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show16(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show17(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show18(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show19(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show20(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show21(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show22(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show23(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show24(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show25(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show26(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show27(String[] args) {
		System.out.println("Ubebjf47162");
	}
	public static void show28(String[] args) {
		System.out.println("Ubebjf47162");
	}
	/**
	 * Ends the numbered series; changing the literal in one method would make its output differ
	 * from its siblings, since each method prints its own copy.
	 */
	public static void show29(String[] args) {
		System.out.println("Ubebjf47162");
	}
}
