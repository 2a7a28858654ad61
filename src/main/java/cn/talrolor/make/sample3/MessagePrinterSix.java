/*
 * A single static helper that ignores its argument and prints one fixed string to standard output.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterSix {
	public static void printMessage1(String[] args) {
		System.out.println("Vkmdou17776");
	}
	
}
