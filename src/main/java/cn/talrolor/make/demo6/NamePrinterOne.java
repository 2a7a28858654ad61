/*
 * Fourteen static methods, printName1 through printName14, each write the same fixed string and a
 * line separator to System.out. There are no fields, so calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {

	/**
	 * 打印名字
	 */
	public static void printName1(String[] args){
		// args is not used, so null or an empty array is accepted and the printed line is the
		// same.
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName2(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName3(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName4(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName5(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName6(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName7(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName8(String[] args){
		// Two calls print two lines; the class does not remember what it has already printed.
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName9(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName10(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName11(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName12(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName13(String[] args){
		System.out.println("Afsyrj59688");
	}

	/**
	 * 打印名字
	 */
	public static void printName14(String[] args){
		// Each method carries its own copy of the literal, so a change here affects printName14
		// only.
		System.out.println("Afsyrj59688");
	}

}
