/*
 * Two static helpers, each printing the same label literal as one line on standard output.
 */
package cn.talrolor.make.ndckd59711;

public class LabelPrinterE {
	public static void printLabel01(String[] args){
		System.out.println("Fuugay34370");
	}	public static void printLabel02(String[] args){
		System.out.println("Fuugay34370");
	}
	
}
