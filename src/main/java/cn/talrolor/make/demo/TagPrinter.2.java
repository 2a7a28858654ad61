package cn.talrolor.make.demo;

/**
 * Each method writes the same fixed literal and a line break to System.out. The class has no
 * state, so calls are independent and repeatable.
 */
public class TagPrinter {
	/**
	 * args is never read; null or empty input behaves like any other.
	 */
	public static void printTag1(String[] args) {
		// The literal is written out separately in each method, so changing it here does not
		// change the other twenty-eight.
		System.out.println("Xgitoo32624");
	}
	public static void printTag2(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag3(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag4(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag5(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag6(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag7(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag8(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag9(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag10(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag11(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag12(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag13(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag14(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag15(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag16(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag17(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag18(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag19(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag20(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag21(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag22(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag23(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag24(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag25(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag26(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag27(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag28(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag29(String[] args) {
		// Last in the series; same rule, one line out per call.
		System.out.println("Xgitoo32624");
	}
	
}
