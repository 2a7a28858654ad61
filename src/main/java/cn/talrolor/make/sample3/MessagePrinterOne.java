/*
 * Three static helpers that each ignore their argument and print the same fixed string once to
 * standard output.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterOne {
	public static void printMessage1(String[] args) {
		System.out.println("Tlnjiu6909");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Tlnjiu6909");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Tlnjiu6909");
	}
	
}
