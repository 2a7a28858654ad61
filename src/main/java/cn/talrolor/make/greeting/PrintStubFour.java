/*
 * Groups forty-seven static methods, numbered 01 to 47, that each write one identical fixed line
 * to standard output; on Android, System.out is routed to the system log. None keeps state or
 * touches another, so calls may come in any order, any number of times, from any thread, and each
 * call prints exactly one line. The String[] parameter is never read, so a null or empty array
 * behaves like any other.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static, so callers use the class name directly, and no instance is needed for
 * any of them.
 */
public class PrintStubFour {
	/**
	 * println appends the line separator, so each call adds exactly one full line; the argument
	 * array is ignored, so passing null does not throw.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Ejonqm98833");
	}
	/**
	 * Every body is the same, so changing the printed literal means changing it in all forty-seven
	 * methods to keep the output uniform.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Ejonqm98833");
	}
	/**
	 * Declaration order here does not follow the number suffix: 40, 42, 43, 44 and 47 come before
	 * 39, 41, 45 and 46. Java resolves static calls by name, so reordering these changes nothing
	 * for callers.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName47(String[] args) {
		System.out.println("Ejonqm98833");
	}
	/**
	 * Every method prints the same line, so the output alone cannot tell which numbered method
	 * ran.
	 */
	public static void printClassName39(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName45(String[] args) {
		System.out.println("Ejonqm98833");
	}
	public static void printClassName46(String[] args) {
		System.out.println("Ejonqm98833");
	}
}
