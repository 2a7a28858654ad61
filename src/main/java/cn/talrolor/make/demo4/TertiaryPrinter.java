/*
 * Seven static methods, printName01 to printName07, each print one fixed literal plus a line
 * separator to System.out. None of them reads args, so null is accepted, and there is no shared
 * state or required call order.
 */
package cn.talrolor.make.demo4;

public class TertiaryPrinter  {
	
	public static void printName01(String[] args){
		System.out.println("Yossld83079");
	}
	public static void printName02(String[] args){
		System.out.println("Yossld83079");
	}
	public static void printName03(String[] args){
		System.out.println("Yossld83079");
	}
	public static void printName04(String[] args){
		System.out.println("Yossld83079");
	}
	public static void printName05(String[] args){
		System.out.println("Yossld83079");
	}
	public static void printName06(String[] args){
		System.out.println("Yossld83079");
	}
	public static void printName07(String[] args){
		System.out.println("Yossld83079");
	}
}
