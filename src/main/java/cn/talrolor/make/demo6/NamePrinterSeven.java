/*
 * Three static methods, printName1 to printName3, each print the same fixed string on one line to
 * System.out, whatever args holds.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSeven {

	/**
	 * 打印名字
	 */
	public static void printName1(String[] args){
		System.out.println("Dvaiyx94983");
	}

	/**
	 * 打印名字
	 */
	public static void printName2(String[] args){
		System.out.println("Dvaiyx94983");
	}

	/**
	 * 打印名字
	 */
	public static void printName3(String[] args){
		System.out.println("Dvaiyx94983");
	}

}
