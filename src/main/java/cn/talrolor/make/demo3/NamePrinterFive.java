/*
 * Holds 33 static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. No method reads its argument, touches a field or calls another, so the class
 * keeps no state. Any call order or repetition yields one identical line per call. Its own code
 * never creates an instance; every method is called statically.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares only the implicit no-argument constructor. Instances carry nothing, because
 * every member is static.
 */
public class NamePrinterFive {
	/**
	 * The String[] parameter has the same type as a main method's, but args is never dereferenced,
	 * so null or an empty array is accepted without error.
	 */
	public static void printName01(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName02(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName03(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName04(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName05(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName06(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName07(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName08(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName09(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	/**
	 * This body is identical to printName01. The output cannot tell apart which of the 33 methods
	 * produced a given line.
	 */
	public static void printName10(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName11(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName12(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName13(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName14(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName15(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName16(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName17(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName18(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName19(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName20(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName21(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName22(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName23(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName24(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName25(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName26(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName27(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName28(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName29(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName30(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName31(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	public static void printName32(String[] args) {
    	System.out.println("Umtwvk46057");
    }
	
	/**
	 * This is the last of the 33 copies. Editing the literal means changing all of them by hand,
	 * because each holds its own string constant.
	 */
	public static void printName33(String[] args) {
    	System.out.println("Umtwvk46057");
    }
}
