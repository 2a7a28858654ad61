/*
 * Contains thirty-two static methods, numbered 01 to 32 in declaration order, that each print one
 * identical fixed line to standard output; the class has no fields, so nothing is shared between
 * calls.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class PrintStubThree {
	/**
	 * The args parameter is never dereferenced, so a null argument is as valid as a populated
	 * array.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Ehekfl57301");
	}
	/**
	 * Lines from one thread appear in call order; PrintStream.println is synchronized, so lines
	 * from different threads never split mid-line.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Ehekfl57301");
	}
	/**
	 * Every body uses the same literal, so logged output cannot reveal which of the numbered
	 * methods ran.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Ehekfl57301");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Ehekfl57301");
	}
	/**
	 * This is the last method in the class. Keeping the two-digit suffix pattern, a thirty-third
	 * method would be printClassName33 with the same static void signature.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Ehekfl57301");
	}
}
