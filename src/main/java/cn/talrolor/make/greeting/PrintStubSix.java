/*
 * Holds thirty-nine static methods, declared in order from 01 to 39, each writing the same fixed
 * line to standard output. They share no state and do not call one another, so any subset may run
 * in any order with the same result per call: one line ending in the line separator. The array
 * parameter is never read, so null is accepted.
 */
package cn.talrolor.make.greeting;

public class PrintStubSix {
	/**
	 * The sole effect is System.out.println. Nothing is returned, and no exception comes from the
	 * argument, whatever it holds.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Evrjqi11061");
	}
	/**
	 * The bodies are word-for-word copies, so a change to the printed text must be made in each of
	 * the thirty-nine methods to keep them matching.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Evrjqi11061");
	}
	/**
	 * Because they are static, these can be invoked before any object of this class exists, for
	 * example from a static initializer in another class.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Evrjqi11061");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Evrjqi11061");
	}
	/**
	 * This is the highest number in the class. A new method taking the same parameter type needs a
	 * fresh name, because Java rejects two methods with one signature.
	 */
	public static void printClassName39(String[] args) {
		System.out.println("Evrjqi11061");
	}
}
