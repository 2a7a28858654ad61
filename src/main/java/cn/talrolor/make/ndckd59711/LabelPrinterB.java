/*
 * Static helpers that each print one fixed label literal to standard output, ending with the
 * platform line separator. None of them keeps state or looks at its String array, so the output is
 * the same for every call. The class can be used without creating an instance, though Java still
 * gives it an implicit public no-argument constructor.
 */
package cn.talrolor.make.ndckd59711;

public class LabelPrinterB {
	/**
	 * Because args goes unread, null, an empty array or a long array all print the same label
	 * once. The name differs from main, so the JVM never starts here.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel02(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel03(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel04(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel05(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel06(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel07(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel08(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel09(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel10(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel11(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel12(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel13(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel14(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel15(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel16(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel17(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel18(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel19(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel20(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel21(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel22(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel23(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel24(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel25(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel26(String[] args){
		System.out.println("Bnwedk32925");
	}	public static void printLabel27(String[] args){
		// This helper also returns void, so callers can only see its effect on standard output.
		System.out.println("Bnwedk32925");
	}

}
