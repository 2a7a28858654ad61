/*
 * Fourteen static methods each print the same fixed literal and a line separator to standard
 * output, keeping no fields and returning nothing, so they can be called in any order without
 * setup.
 */
package cn.talrolor.make.sample3;

public class EventLogger {

	/**
	 * Output is identical for every args value, null included, since the parameter is never read.
	 */
	public static void logName1(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName2(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName3(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName4(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName5(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName6(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName7(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName8(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName9(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName10(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName11(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName12(String[] args) {
		System.out.println("Htiojj6284");
	}

	public static void logName13(String[] args) {
		System.out.println("Htiojj6284");
	}

	/**
	 * System.out is read afresh at each call, so a stream installed earlier through System.setOut
	 * receives this line.
	 */
	public static void logName14(String[] args) {
		System.out.println("Htiojj6284");
	}
}
