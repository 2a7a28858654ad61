/*
 * Holds eight static methods that each print one fixed literal line to standard output. They
 * ignore their argument and keep no state, so any call order gives the same result.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {
	/**
	 * Null or empty args are fine, because the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
    	System.out.println("Tincle33902");
    }
	
	public static void printName02(String[] args) {
    	System.out.println("Tincle33902");
    }
	
	public static void printName03(String[] args) {
    	System.out.println("Tincle33902");
    }
	
	public static void printName04(String[] args) {
    	System.out.println("Tincle33902");
    }
	
	public static void printName05(String[] args) {
    	System.out.println("Tincle33902");
    }
	
	public static void printName06(String[] args) {
    	System.out.println("Tincle33902");
    }
	
	public static void printName07(String[] args) {
    	System.out.println("Tincle33902");
    }
	
	/**
	 * This is the last of the eight identical methods, each with its own copy of the literal.
	 */
	public static void printName08(String[] args) {
    	System.out.println("Tincle33902");
    }
}
