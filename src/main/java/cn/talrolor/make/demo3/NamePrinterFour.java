/*
 * Groups 43 static methods, the most of any printer here, each printing one fixed literal per call
 * to standard output. They share no fields and never call one another, so nothing links them
 * beyond the class name. Any method can be called at any time, from any class in the package or
 * outside it, since all are public. Repeated calls simply print the same line again.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static members and the implicit constructor, so creating an instance gives
 * access to nothing extra.
 */
public class NamePrinterFour {
	/**
	 * The argument is ignored: null, empty or populated arrays all lead to the same single output
	 * line. System.out on Android is normally captured into the system log rather than shown
	 * anywhere on screen.
	 */
	public static void printName01(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName02(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName03(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName04(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName05(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName06(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName07(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName08(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName09(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	/**
	 * This is the same as every other printName method in this class. Calling it ten times yields
	 * ten identical lines and no other effect.
	 */
	public static void printName10(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName11(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName12(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName13(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName14(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName15(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName16(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName17(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName18(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName19(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName20(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName21(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName22(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName23(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	/**
	 * Every printName method writes through the shared System.out stream. Output from calls on
	 * different threads therefore lands in the same place, one full line per call.
	 */
	public static void printName24(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName25(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName26(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName27(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName28(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName29(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName30(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName31(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName32(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName33(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName34(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName35(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName36(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName37(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName38(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName39(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName40(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName41(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	public static void printName42(String[] args) {
    	System.out.println("Tnafco44206");
    }
	
	/**
	 * This is the last of the 43 copies. None of them delegates to a common helper, so any change
	 * to the text must be repeated in each method.
	 */
	public static void printName43(String[] args) {
    	System.out.println("Tnafco44206");
    }
}
