/*
 * Holds thirty-seven static methods, printName01 through printName37, and each one writes the same
 * fixed string literal, followed by a line separator, to standard output through System.out. None
 * of them reads its args parameter, so a null array, an empty array and a full array all give the
 * same output. The class keeps no fields, so the methods share no state and can be called in any
 * order and any number of times without setup. A caller gets one printed line per call and no
 * return value.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields and no explicit constructor, so Java supplies a public no-argument one, but
 * no method here needs an instance.
 */
public class PrimaryPrinter  {
	
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a
	 * System.setOut made elsewhere redirects this method and all its siblings.
	 */
	public static void printName01(String[] args){
		// Each of the thirty-seven methods repeats this literal in its own statement, so changing
		// the printed text means editing every method.
		System.out.println("Xsbqcu91499");
	}
	public static void printName02(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName03(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName04(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName05(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName06(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName07(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName08(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName09(String[] args){
		System.out.println("Xsbqcu91499");
	}
	/**
	 * The suffixes use two digits, so sorting by name keeps printName10 after printName09 instead
	 * of placing it after printName01.
	 */
	public static void printName10(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName11(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName12(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName13(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName14(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName15(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName16(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName17(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName18(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName19(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName20(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName21(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName22(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName23(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName24(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName25(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName26(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName27(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName28(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName29(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName30(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName31(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName32(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName33(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName34(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName35(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName36(String[] args){
		System.out.println("Xsbqcu91499");
	}
	public static void printName37(String[] args){
		// This is the highest suffix. A new method added after it would follow the same pattern
		// and share no state with the others.
		System.out.println("Xsbqcu91499");
	}
}
