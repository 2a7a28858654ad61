/*
 * Holds twenty-five static methods, printName1 through printName25, and each one prints a fixed
 * string literal to standard output. Every method uses the same literal. The class has no fields,
 * so the methods share nothing but that literal. They need no instance and may be called in any
 * order or from any thread.
 */
package cn.talrolor.make.kgrem62574;

public class NamePrinter {
	
	/**
	 * The local variable only names a compile-time constant. Java interns string literals, so
	 * every call prints the same String instance. args is ignored, so null or an empty array is
	 * accepted.
	 */
	public static void printName1(String[] args) {
		// To change what is printed, edit this literal in each of the twenty-five methods, because
		// no shared constant holds it.
		String name = "Itykgs36696";
        // println appends the platform line separator, so each call produces exactly one line.
        System.out.println(name);
	}
	public static void printName2(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName3(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName4(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName5(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName6(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName7(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName8(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName9(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName10(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName11(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName15(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName18(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName19(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName20(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName21(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName22(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName23(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	public static void printName24(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
	/**
	 * printName25 is the last method, and its body is the same as printName1.
	 */
	public static void printName25(String[] args) {
		String name = "Itykgs36696";
        System.out.println(name);
	}
}
