/*
 * Six static methods, printName1 through printName6, each print one line holding the same fixed
 * string to System.out and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFive {

	/**
	 * 打印名字
	 */
	public static void printName1(String[] args){
		// Works with a null or empty args, because the array is never read.
		System.out.println("Cvydob80354");
	}

	/**
	 * 打印名字
	 */
	public static void printName2(String[] args){
		System.out.println("Cvydob80354");
	}

	/**
	 * 打印名字
	 */
	public static void printName3(String[] args){
		System.out.println("Cvydob80354");
	}

	/**
	 * 打印名字
	 */
	public static void printName4(String[] args){
		System.out.println("Cvydob80354");
	}

	/**
	 * 打印名字
	 */
	public static void printName5(String[] args){
		System.out.println("Cvydob80354");
	}

	/**
	 * 打印名字
	 */
	public static void printName6(String[] args){
		System.out.println("Cvydob80354");
	}

}
