/*
 * Offers 31 static methods that each print one fixed literal line to standard output. No fields
 * exist, no method calls another, and no argument is consulted. Calls can therefore be made in any
 * order or repeated freely, each adding exactly one line. Output from this class cannot be told
 * apart from calls to a different method within it.
 */
package cn.talrolor.make.demo3;

/**
 * This is a static-only class. Any instance made through the implicit constructor carries no
 * state.
 */
public class NamePrinterSix {
	/**
	 * Null, empty and non-empty args arrays all behave the same, because the parameter is never
	 * dereferenced. One line plus the line separator is written per call.
	 */
	public static void printName01(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName02(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName03(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName04(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName05(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName06(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName07(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName08(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName09(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName10(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName11(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName12(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName13(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName14(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	/**
	 * This is the same body as the other 30 methods. A caller choosing printName15 over
	 * printName01 observes no difference.
	 */
	public static void printName15(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName16(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName17(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName18(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName19(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName20(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName21(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName22(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName23(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName24(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName25(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName26(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName27(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName28(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName29(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	public static void printName30(String[] args) {
    	System.out.println("Ursuoe24819");
    }
	
	/**
	 * This is the last of the 31 copies. Each keeps its own copy of the string, so a wording
	 * change touches every method.
	 */
	public static void printName31(String[] args) {
    	System.out.println("Ursuoe24819");
    }
}
