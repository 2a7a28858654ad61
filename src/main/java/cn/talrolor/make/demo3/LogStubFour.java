/*
 * Offers seven static methods that each print the same 11-character literal on its own line to
 * System.out; they hold no state and ignore args, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo3;

public class LogStubFour {
	public static void logName01(String[] args) {System.out.println("Cwmjmh88363");}

	public static void logName02(String[] args) {System.out.println("Cwmjmh88363");}

	public static void logName03(String[] args) {System.out.println("Cwmjmh88363");}

	public static void logName04(String[] args) {System.out.println("Cwmjmh88363");}

	public static void logName05(String[] args) {System.out.println("Cwmjmh88363");}

	public static void logName06(String[] args) {System.out.println("Cwmjmh88363");}

	public static void logName07(String[] args) {System.out.println("Cwmjmh88363");}

}
