/*
 * Exposes twelve static methods that each write the same fixed 11-character literal as one line to
 * System.out, ignoring their args; with no fields, calls share nothing and repeat identically.
 */
package cn.talrolor.make.demo3;

public class LogStubOne {
	/**
	 * Any String[] works, including null, because the argument is never read; a call with no
	 * arguments will not compile because the parameter is not varargs.
	 */
	public static void logName01(String[] args) {System.out.println("Asypxt99161");}

	public static void logName02(String[] args) {System.out.println("Asypxt99161");}

	public static void logName03(String[] args) {System.out.println("Asypxt99161");}

	public static void logName04(String[] args) {System.out.println("Asypxt99161");}

	public static void logName05(String[] args) {System.out.println("Asypxt99161");}

	public static void logName06(String[] args) {System.out.println("Asypxt99161");}

	public static void logName07(String[] args) {System.out.println("Asypxt99161");}

	public static void logName08(String[] args) {System.out.println("Asypxt99161");}

	public static void logName09(String[] args) {System.out.println("Asypxt99161");}

	public static void logName10(String[] args) {System.out.println("Asypxt99161");}

	public static void logName11(String[] args) {System.out.println("Asypxt99161");}

	public static void logName12(String[] args) {System.out.println("Asypxt99161");}

}
