/*
 * A class of static methods, each writing one unchanging line of text to standard output through
 * println and returning nothing. Because no fields exist, the methods share no data and none
 * depends on another having run. Calling several of them in sequence simply stacks identical lines
 * in the output stream, one per call.
 */
package cn.talrolor.make.greeting2;

/**
 * No constructor or fields are declared, so the class carries no per-object data and instantiating
 * it changes nothing about what the static methods print.
 */
public class HelperSix {

	/**
	 * Never reads args: an empty array, a null reference or an array of any length all produce the
	 * fixed text plus the line separator that println adds.
	 */
	public static void show1(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show2(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show3(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show4(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show5(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show6(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show7(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show8(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show9(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show10(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show11(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show12(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show13(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show14(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show15(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show16(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show17(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show18(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show19(String[] args) {
		System.out.println("Wsbusk75001");
	}
	/**
	 * Identical in body to every other method here, so swapping one numbered call for another in a
	 * caller leaves the printed output the same.
	 */
	public static void show20(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show21(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show22(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show23(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show24(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show25(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show26(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show27(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show28(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show29(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show30(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show31(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show32(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show33(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show34(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show35(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show36(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show37(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show38(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show39(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show40(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show41(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show42(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show43(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show44(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show45(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show46(String[] args) {
		System.out.println("Wsbusk75001");
	}
	public static void show47(String[] args) {
		System.out.println("Wsbusk75001");
	}
	/**
	 * The final numbered method; like the rest it has no return value, so a caller learns nothing
	 * from it except through the text that appears on standard output.
	 */
	public static void show48(String[] args) {
		System.out.println("Wsbusk75001");
	}
}
