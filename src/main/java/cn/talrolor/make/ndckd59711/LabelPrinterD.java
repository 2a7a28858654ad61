/*
 * Static helpers that each print one fixed label literal, followed by a line break, to standard
 * output. They hold no state and never read their String array, so results do not vary with input
 * or call order.
 */
package cn.talrolor.make.ndckd59711;

public class LabelPrinterD {
	/**
	 * args may be null or empty without effect because the body never reads it. The line goes to
	 * whatever stream System.out currently points at.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel02(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel03(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel04(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel05(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel06(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel07(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel08(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel09(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel10(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel11(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel12(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel13(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel14(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel15(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel16(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel17(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel18(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel19(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel20(String[] args){
		System.out.println("Dxiaus175");
	}	public static void printLabel21(String[] args){
		System.out.println("Dxiaus175");
	}
}
