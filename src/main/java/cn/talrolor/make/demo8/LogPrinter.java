/*
 * Static methods that each write one fixed literal as a line to standard output. The message
 * argument has no effect, and nothing is stored between calls. Calls are therefore interchangeable
 * and independent of order.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {

	/**
	 * message is never read, so null or an empty array produces the same output.
	 */
	public static void printLog1(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog2(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog3(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog4(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog5(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog6(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog7(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog8(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog9(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog10(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog11(String[] message){
		System.out.println("Ysdmlu97311");
	}
	/**
	 * Every printLog method prints the same literal, so the output cannot show which one was
	 * called.
	 */
	public static void printLog12(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog13(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog14(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog15(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog16(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog17(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog18(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog19(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog20(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog21(String[] message){
		System.out.println("Ysdmlu97311");
	}
	public static void printLog22(String[] message){
		// There is no shared helper, so changing the text means editing every body.
		System.out.println("Ysdmlu97311");
	}
}
