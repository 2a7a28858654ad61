/*
 * Defines 28 static methods that each write the same fixed literal line to standard output. None
 * of them keeps state, reads the argument or relies on another having been called first. Each call
 * therefore prints exactly one line, and a sequence of calls prints that line once per call.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, and the class declares no fields or constructor of its own.
 */
public class NamePrinterThree {
	/**
	 * args is never read, so a null array is accepted. The only effect is one println on the
	 * shared System.out stream.
	 */
	public static void printName01(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName02(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName03(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName04(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName05(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName06(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName07(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName08(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName09(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName10(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName11(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName12(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName13(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName14(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	/**
	 * This is identical to every other method here. The method number carries no meaning in the
	 * output.
	 */
	public static void printName15(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName16(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName17(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName18(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName19(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName20(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName21(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName22(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName23(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName24(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName25(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName26(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	public static void printName27(String[] args) {
    	System.out.println("Svaire5263");
    }
	
	/**
	 * This is the last of the 28 copies. Each has its own literal, so a text change needs editing
	 * in all of them.
	 */
	public static void printName28(String[] args) {
    	System.out.println("Svaire5263");
    }
}
