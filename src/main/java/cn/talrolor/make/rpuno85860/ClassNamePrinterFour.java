/*
 * Seven static methods each write the same fixed string literal to standard output, and with no
 * shared state the order of calls and the creation of instances make no difference.
 */
package cn.talrolor.make.rpuno85860;

public class ClassNamePrinterFour {
	/**
	 * The array is never read, so null or empty input prints the same line.
	 */
	public static void printOwnName1(String[] unusedParams) {
        System.out.println("Umkxja91618");
    }

	public static void printOwnName2(String[] unusedParams) {
        System.out.println("Umkxja91618");
    }

	public static void printOwnName3(String[] unusedParams) {
        System.out.println("Umkxja91618");
    }

	public static void printOwnName4(String[] unusedParams) {
        System.out.println("Umkxja91618");
    }

	public static void printOwnName5(String[] unusedParams) {
        System.out.println("Umkxja91618");
    }

	public static void printOwnName6(String[] unusedParams) {
        System.out.println("Umkxja91618");
    }

	public static void printOwnName7(String[] unusedParams) {
        System.out.println("Umkxja91618");
    }

}
