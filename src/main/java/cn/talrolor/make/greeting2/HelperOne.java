/*
 * Static methods that each print one identical fixed line to standard output and return nothing.
 * No fields are shared between them, so any one can run alone without another being called first,
 * and the numbered suffix changes only the method name, not the behaviour.
 */
package cn.talrolor.make.greeting2;

/**
 * A plain class with no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one; all the useful members are static and need no object.
 */
public class HelperOne {

	/**
	 * Ignores its parameter entirely, so passing null does not throw, and the output depends on
	 * nothing the caller supplies.
	 */
	public static void show1(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show2(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show3(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show4(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show5(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show6(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show7(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show8(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show9(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	/**
	 * Output goes through System.out, so if the program has redirected standard output with
	 * System.setOut, the line lands in that stream instead of the console.
	 */
	public static void show10(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show11(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show12(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show13(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show14(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show15(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show16(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show17(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show18(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show19(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show20(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show21(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show22(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show23(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show24(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show25(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show26(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show27(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show28(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show29(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show30(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show31(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show32(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show33(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show34(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show35(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show36(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show37(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show38(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	public static void show39(String[] args) {
		System.out.println("Tlbbnx34228");
	}
	/**
	 * Last of the numbered methods in this class; a caller that wants the line printed n times
	 * must make n calls, because no method loops or repeats the print itself.
	 */
	public static void show40(String[] args) {
		System.out.println("Tlbbnx34228");
	}
}
