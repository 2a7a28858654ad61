/*
 * Two static methods, each printing the same fixed text line to standard output.
 */
package cn.talrolor.make.ndckd59711;

public class BannerEight2 {

	public static void printLine1(String[] args) {
        System.out.println("Vtlunp48018");
    }
	
    public static void printLine2(String[] args) {
        System.out.println("Vtlunp48018");
    }
	
}
