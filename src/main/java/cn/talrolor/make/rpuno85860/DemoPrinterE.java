/*
 * Nine static methods each write one fixed line to System.out. The array argument is ignored,
 * nothing is returned and no state is kept, so calls may happen in any order and any number of
 * times.
 */
package cn.talrolor.make.rpuno85860;

public class DemoPrinterE {
	public static void printSelfName1(String args[]) {
		System.out.println("Mcgpgk92872");
	}
	public static void printSelfName2(String args[]) {
		System.out.println("Mcgpgk92872");
	}
	public static void printSelfName3(String args[]) {
		System.out.println("Mcgpgk92872");
	}
	public static void printSelfName4(String args[]) {
		System.out.println("Mcgpgk92872");
	}
	public static void printSelfName5(String args[]) {
		System.out.println("Mcgpgk92872");
	}
	public static void printSelfName6(String args[]) {
		System.out.println("Mcgpgk92872");
	}
	public static void printSelfName7(String args[]) {
		System.out.println("Mcgpgk92872");
	}
	public static void printSelfName8(String args[]) {
		System.out.println("Mcgpgk92872");
	}
	public static void printSelfName9(String args[]) {
		System.out.println("Mcgpgk92872");
	}
}
