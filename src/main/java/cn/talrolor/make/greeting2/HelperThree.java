/*
 * Static methods that each print one fixed line to standard output and return. They read no input
 * and touch no shared state, so calls may come in any order, from any class in the package or
 * outside it, since the class and methods are public.
 */
package cn.talrolor.make.greeting2;

public class HelperThree {

	/**
	 * The parameter is unused, so a null array is accepted without error and the printed text
	 * never varies with what is passed.
	 */
	public static void show1(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show2(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show3(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show4(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show5(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show6(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show7(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show8(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show9(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show10(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show11(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show12(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show13(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show14(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show15(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show16(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show17(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show18(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show19(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show20(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show21(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show22(String[] args) {
		System.out.println("Uhhhet80921");
	}
	public static void show23(String[] args) {
		System.out.println("Uhhhet80921");
	}
	/**
	 * Last numbered variant; its output matches show1 exactly, so two calls to different methods
	 * here cannot be told apart by output alone.
	 */
	public static void show24(String[] args) {
		System.out.println("Uhhhet80921");
	}
}
