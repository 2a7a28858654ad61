/*
 * Provides ten static methods, printName1 to printName10, and each one prints one shared string
 * literal to standard output. There is no state, so any method can be called at any time and in
 * any order.
 */
package cn.talrolor.make.kgrem62574;

public class NamePrinterD {
	
	/**
	 * The argument is unused, so null is accepted. Every call writes that literal on one line.
	 */
	public static void printName1(String[] args) {
		String name = "Kelihg75900";
        System.out.println(name);
	}
	public static void printName2(String[] args) {
		String name = "Kelihg75900";
        System.out.println(name);
	}
	public static void printName3(String[] args) {
		String name = "Kelihg75900";
        System.out.println(name);
	}
	public static void printName4(String[] args) {
		String name = "Kelihg75900";
        System.out.println(name);
	}
	public static void printName5(String[] args) {
		String name = "Kelihg75900";
        System.out.println(name);
	}
	public static void printName6(String[] args) {
		String name = "Kelihg75900";
        System.out.println(name);
	}
	public static void printName7(String[] args) {
		String name = "Kelihg75900";
        System.out.println(name);
	}
	public static void printName8(String[] args) {
		String name = "Kelihg75900";
        System.out.println(name);
	}
	public static void printName9(String[] args) {
		String name = "Kelihg75900";
        System.out.println(name);
	}
	public static void printName10(String[] args) {
		String name = "Kelihg75900";
        System.out.println(name);
	}
}
