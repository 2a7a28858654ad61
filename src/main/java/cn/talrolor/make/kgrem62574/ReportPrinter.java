/*
 * Four static methods, printName01 to printName04, each print the same fixed literal to
 * System.out, ignore their args parameter, and keep no shared state.
 */
package cn.talrolor.make.kgrem62574;

public class ReportPrinter  {
	
	public static void printName01(String[] args){
		System.out.println("Bdbcdl46373");
	}
	public static void printName02(String[] args){
		System.out.println("Bdbcdl46373");
	}
	public static void printName03(String[] args){
		System.out.println("Bdbcdl46373");
	}
	public static void printName04(String[] args){
		System.out.println("Bdbcdl46373");
	}
}
