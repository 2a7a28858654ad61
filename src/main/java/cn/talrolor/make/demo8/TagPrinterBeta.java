/*
 * Two static methods each print the same fixed tag line, and neither reads its argument.
 */
package cn.talrolor.make.demo8;

public class TagPrinterBeta {

	public static void printTag1(String[] args){
		System.out.println("Cdvuim61351");
	}

	public static void printTag2(String[] args){
		System.out.println("Cdvuim61351");
	}

}
