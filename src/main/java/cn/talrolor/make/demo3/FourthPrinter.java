/*
 * Provides one static method that prints a fixed string line to standard output.
 */
package cn.talrolor.make.demo3;

public class FourthPrinter {

	public static void logName01(String strAry[]) {
		System.out.println("Lwrkdq72456");

	}

}
