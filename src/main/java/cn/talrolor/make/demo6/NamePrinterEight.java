/*
 * Holds twenty-four static methods, printName1 through printName24. Each one writes the same fixed
 * string, followed by a line separator, to System.out. The class has no fields, so the methods
 * share no state and do not depend on one another. They can be called in any order and any number
 * of times, and every call prints exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor or fields. Every member is static, so callers use the class name and
 * never need an instance.
 */
public class NamePrinterEight {

	/**
	 * 打印名字
	 */
	public static void printName1(String[] args){
		// The printed text is a literal and is not built from args. A null array, an empty array
		// or one with values all produce the identical line.
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName2(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName3(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName4(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName5(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName6(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName7(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName8(String[] args){
		// Duplicate calls are not merged: two calls to this method, or one call each to two
		// methods here, print two identical lines.
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName9(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName10(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName11(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName12(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName13(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName14(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName15(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName16(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName17(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName18(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName19(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName20(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName21(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName22(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName23(String[] args){
		System.out.println("Dvuvji59521");
	}

	/**
	 * 打印名字
	 */
	public static void printName24(String[] args){
		// On Android, text written to System.out is sent to the system log rather than to the
		// screen. Output from this last method, like all the others, is visible only in the log.
		System.out.println("Dvuvji59521");
	}

}
