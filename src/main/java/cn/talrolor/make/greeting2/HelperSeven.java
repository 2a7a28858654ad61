/*
 * Static methods that each print the same fixed line to standard output. No state lies between
 * calls, so order and repetition do not matter.
 */
package cn.talrolor.make.greeting2;

public class HelperSeven {

	/**
	 * The args parameter is never read, so any array, including null, gives the same one-line
	 * output.
	 */
	public static void show1(String[] args) {
		System.out.println("Wyyftf24504");
	}
	public static void show2(String[] args) {
		System.out.println("Wyyftf24504");
	}
	public static void show3(String[] args) {
		System.out.println("Wyyftf24504");
	}
	public static void show4(String[] args) {
		System.out.println("Wyyftf24504");
	}
	public static void show5(String[] args) {
		System.out.println("Wyyftf24504");
	}
	public static void show6(String[] args) {
		System.out.println("Wyyftf24504");
	}
	public static void show7(String[] args) {
		System.out.println("Wyyftf24504");
	}
	public static void show8(String[] args) {
		System.out.println("Wyyftf24504");
	}
	public static void show9(String[] args) {
		System.out.println("Wyyftf24504");
	}
	public static void show10(String[] args) {
		System.out.println("Wyyftf24504");
	}
}
