/*
 * A single static method prints one fixed string to System.out, ignoring args.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {

	/**
	 * 打印名字
	 */
	public static void printName1(String[] args){
		System.out.println("Aivysl13535");
	}

}
