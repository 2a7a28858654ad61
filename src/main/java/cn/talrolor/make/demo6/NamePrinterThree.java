/*
 * Twenty-five static methods, printName1 through printName25, each print the same fixed string
 * followed by a line separator to System.out. The class keeps no state, so any method can be
 * called at any time, in any order, and each call prints exactly one line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {

	/**
	 * 打印名字
	 */
	public static void printName1(String[] args){
		// The output ignores args: null, empty and non-empty arrays all print the same line.
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName2(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName3(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName4(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName5(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName6(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName7(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName8(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName9(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName10(String[] args){
		// Calling this method again prints the line again. No call is skipped or merged with
		// another.
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName11(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName12(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName13(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName14(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName15(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName16(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName17(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName18(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName19(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName20(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName21(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName22(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName23(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName24(String[] args){
		System.out.println("Btqjrp64371");
	}

	/**
	 * 打印名字
	 */
	public static void printName25(String[] args){
		// Each method holds its own copy of the string. Changing this literal affects printName25
		// alone and leaves the other twenty-four as they are.
		System.out.println("Btqjrp64371");
	}

}
