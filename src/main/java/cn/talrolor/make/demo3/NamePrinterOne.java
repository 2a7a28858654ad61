/*
 * Provides 34 static methods that each write one unchanging literal line to standard output. The
 * methods are independent: none holds state, reads its parameter or depends on another having run
 * first. The output for any sequence of calls is just that line repeated once per call.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared. The implicit public constructor still allows instances, but
 * they expose nothing the class itself does not.
 */
public class NamePrinterOne {
	/**
	 * Because args is never read, passing null does not throw. PrintStream.println also reports
	 * failures only through an error flag, so this method never throws on output failure.
	 */
	public static void printName01(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName02(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName03(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName04(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName05(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName06(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName07(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName08(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName09(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName10(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName11(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName12(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName13(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName14(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	/**
	 * The body matches printName01 exactly. Callers cannot distinguish which method ran from the
	 * printed output alone.
	 */
	public static void printName15(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName16(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName17(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName18(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName19(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName20(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName21(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName22(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName23(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName24(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName25(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName26(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName27(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName28(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName29(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName30(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName31(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName32(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	public static void printName33(String[] args) {
    	System.out.println("Riaduy80666");
    }
	
	/**
	 * This is the final method of the 34. Each copy carries its own literal, so replacing the text
	 * needs 34 edits.
	 */
	public static void printName34(String[] args) {
    	System.out.println("Riaduy80666");
    }
}
