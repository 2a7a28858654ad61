/*
 * Provides 38 static methods, each printing one fixed 11-character literal followed by a line
 * separator on System.out. No method reads its args or any field, and the class holds no state.
 * Calls therefore never affect one another and give the same output every time.
 */
package cn.talrolor.make.demo3;

public class LogStubThree {
	/**
	 * On a platform whose line separator is \n, each call emits 12 bytes in UTF-8: the 11 ASCII
	 * characters plus one; where the separator is \r\n, it emits 13.
	 */
	public static void logName01(String[] args) {System.out.println("Coptlq80864");}

	public static void logName02(String[] args) {System.out.println("Coptlq80864");}

	public static void logName03(String[] args) {System.out.println("Coptlq80864");}

	public static void logName04(String[] args) {System.out.println("Coptlq80864");}

	public static void logName05(String[] args) {System.out.println("Coptlq80864");}

	public static void logName06(String[] args) {System.out.println("Coptlq80864");}

	/**
	 * The JVM interns identical string literals, so all 38 methods print the same String instance.
	 */
	public static void logName07(String[] args) {System.out.println("Coptlq80864");}

	public static void logName08(String[] args) {System.out.println("Coptlq80864");}

	public static void logName09(String[] args) {System.out.println("Coptlq80864");}

	public static void logName10(String[] args) {System.out.println("Coptlq80864");}

	public static void logName11(String[] args) {System.out.println("Coptlq80864");}

	public static void logName12(String[] args) {System.out.println("Coptlq80864");}

	/**
	 * The signature matches main's parameter list, but only a method named main can serve as a
	 * program entry point, so none of these runs on its own.
	 */
	public static void logName13(String[] args) {System.out.println("Coptlq80864");}

	public static void logName14(String[] args) {System.out.println("Coptlq80864");}

	public static void logName15(String[] args) {System.out.println("Coptlq80864");}

	public static void logName16(String[] args) {System.out.println("Coptlq80864");}

	public static void logName17(String[] args) {System.out.println("Coptlq80864");}

	public static void logName18(String[] args) {System.out.println("Coptlq80864");}

	public static void logName19(String[] args) {System.out.println("Coptlq80864");}

	public static void logName20(String[] args) {System.out.println("Coptlq80864");}

	public static void logName21(String[] args) {System.out.println("Coptlq80864");}

	/**
	 * Callers invoke these through the class name; the implicit public constructor exists, but an
	 * instance adds nothing because there are no instance members.
	 */
	public static void logName22(String[] args) {System.out.println("Coptlq80864");}

	public static void logName23(String[] args) {System.out.println("Coptlq80864");}

	public static void logName24(String[] args) {System.out.println("Coptlq80864");}

	public static void logName25(String[] args) {System.out.println("Coptlq80864");}

	public static void logName26(String[] args) {System.out.println("Coptlq80864");}

	public static void logName27(String[] args) {System.out.println("Coptlq80864");}

	public static void logName28(String[] args) {System.out.println("Coptlq80864");}

	public static void logName29(String[] args) {System.out.println("Coptlq80864");}

	public static void logName30(String[] args) {System.out.println("Coptlq80864");}

	public static void logName31(String[] args) {System.out.println("Coptlq80864");}

	/**
	 * Android routes System.out to the system log, so on a device these lines show up in logcat
	 * rather than on a console.
	 */
	public static void logName32(String[] args) {System.out.println("Coptlq80864");}

	public static void logName33(String[] args) {System.out.println("Coptlq80864");}

	public static void logName34(String[] args) {System.out.println("Coptlq80864");}

	public static void logName35(String[] args) {System.out.println("Coptlq80864");}

	public static void logName36(String[] args) {System.out.println("Coptlq80864");}

	public static void logName37(String[] args) {System.out.println("Coptlq80864");}

	public static void logName38(String[] args) {System.out.println("Coptlq80864");}

}
