/*
 * Offers 14 static methods, each printing one fixed 11-character literal with a trailing line
 * separator to System.out; no method reads args or touches state, so calls are independent.
 */
package cn.talrolor.make.demo3;

public class LogStubSix {
	/**
	 * The literal is 11 characters, so each call writes 11 characters and then the separator; on a
	 * platform using \n, that is 12 bytes in UTF-8.
	 */
	public static void logName01(String[] args) {System.out.println("Efduvu13511");}

	public static void logName02(String[] args) {System.out.println("Efduvu13511");}

	public static void logName03(String[] args) {System.out.println("Efduvu13511");}

	public static void logName04(String[] args) {System.out.println("Efduvu13511");}

	public static void logName05(String[] args) {System.out.println("Efduvu13511");}

	public static void logName06(String[] args) {System.out.println("Efduvu13511");}

	public static void logName07(String[] args) {System.out.println("Efduvu13511");}

	public static void logName08(String[] args) {System.out.println("Efduvu13511");}

	public static void logName09(String[] args) {System.out.println("Efduvu13511");}

	public static void logName10(String[] args) {System.out.println("Efduvu13511");}

	public static void logName11(String[] args) {System.out.println("Efduvu13511");}

	public static void logName12(String[] args) {System.out.println("Efduvu13511");}

	public static void logName13(String[] args) {System.out.println("Efduvu13511");}

	public static void logName14(String[] args) {System.out.println("Efduvu13511");}

}
