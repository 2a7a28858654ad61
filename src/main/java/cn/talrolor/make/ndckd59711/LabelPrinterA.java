/*
 * Plain static helpers with no Android dependency, and each one prints the same fixed label
 * literal plus a line break to standard output. No method reads its argument or any field, so the
 * output never depends on input and calls may come in any order.
 */
package cn.talrolor.make.ndckd59711;

public class LabelPrinterA {

	/**
	 * Passing null or an empty array is fine because args is never touched. Since the label is a
	 * literal, every helper in this class prints an identical line.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel02(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel03(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel04(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel05(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel06(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel07(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel08(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel09(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel10(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel11(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel12(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel13(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel14(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel15(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel16(String[] args){
		System.out.println("Atlnog76170");
	}	public static void printLabel17(String[] args){
		// Like printLabel01, this writes exactly one line per call and returns nothing to the
		// caller.
		System.out.println("Atlnog76170");
	}

}
