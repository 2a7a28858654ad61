/*
 * Four static methods, printName01 to printName04, each print the same fixed literal to
 * System.out, ignore their args parameter, and share no state.
 */
package cn.talrolor.make.demo4;

public class SecondaryPrinter  {
	
	public static void printName01(String[] args){
		System.out.println("Yguhsw36821");
	}
	public static void printName02(String[] args){
		System.out.println("Yguhsw36821");
	}
	public static void printName03(String[] args){
		System.out.println("Yguhsw36821");
	}
	public static void printName04(String[] args){
		System.out.println("Yguhsw36821");
	}
}
