/*
 * Static methods that each print one fixed literal on its own line to standard output. They ignore
 * their argument, return nothing and keep no state, so any of them can be called at any time and
 * in any order with the same effect.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter2 {

	/**
	 * name is unused, so null, empty or any other array gives identical output.
	 */
	public static void printMessage1(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage2(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage3(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage4(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage5(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage6(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage7(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage8(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage9(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage10(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage11(String[] name){
		System.out.println("Wuyfif62081");
	}
	/**
	 * Because every printMessage method writes the same text, output alone cannot show which one
	 * ran.
	 */
	public static void printMessage12(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage13(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage14(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage15(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage16(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage17(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage18(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage19(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage20(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage21(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage22(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage23(String[] name){
		System.out.println("Wuyfif62081");
	}
	public static void printMessage24(String[] name){
		// Each body is separate, so changing the printed text means editing all of them.
		System.out.println("Wuyfif62081");
	}
}
