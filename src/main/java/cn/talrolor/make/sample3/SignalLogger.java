/*
 * Nine static methods each print the same fixed literal plus a line separator to standard output.
 * They use no fields, return values or arguments, so they can run in any order.
 */
package cn.talrolor.make.sample3;

public class SignalLogger {

	/**
	 * A null args is accepted, since the parameter is never read.
	 */
	public static void logName1(String[] args) {
		System.out.println("Gqekhq27235");
	}

	public static void logName2(String[] args) {
		System.out.println("Gqekhq27235");
	}

	public static void logName3(String[] args) {
		System.out.println("Gqekhq27235");
	}

	public static void logName4(String[] args) {
		System.out.println("Gqekhq27235");
	}

	public static void logName5(String[] args) {
		System.out.println("Gqekhq27235");
	}

	public static void logName6(String[] args) {
		System.out.println("Gqekhq27235");
	}

	public static void logName7(String[] args) {
		System.out.println("Gqekhq27235");
	}

	public static void logName8(String[] args) {
		System.out.println("Gqekhq27235");
	}

	public static void logName9(String[] args) {
		System.out.println("Gqekhq27235");
	}
}
