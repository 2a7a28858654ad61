/*
 * Twenty numbered static methods, printName01 to printName20, each print one fixed literal to
 * System.out, and an unnumbered printName prints a different literal. None of the twenty-one
 * methods reads its args parameter, and the class has no fields. The calls therefore share no
 * state and can happen in any order.
 */
package cn.talrolor.make.kgrem62574;

public class LabelPrinter  {
	
	/**
	 * The numbered methods differ only by name and print the same text, so calling printName01 or
	 * printName20 writes the same line.
	 */
	public static void printName01(String[] args){
		// This literal is repeated separately in each of the twenty numbered methods. Editing it
		// here leaves the other nineteen unchanged.
		System.out.println("Cefwav77236");
	}
	public static void printName02(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName03(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName04(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName05(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName06(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName07(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName08(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName09(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName10(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName11(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName12(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName13(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName14(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName15(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName16(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName17(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName18(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName19(String[] args){
		System.out.println("Cefwav77236");
	}
	public static void printName20(String[] args){
		System.out.println("Cefwav77236");
	}
/**
 * The parameter is written as String args[], which Java treats the same as String[] args. This is
 * the only method in the class whose output text differs from the numbered methods.
 */
public static void printName(String args[]){
		// This line prints a literal that differs from the one shared by printName01 to
		// printName20.
		System.out.println("Wqeklm36300");
}
}
