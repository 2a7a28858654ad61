/*
 * Offers twenty-two static methods, printName1 through printName22, and each one writes the same
 * fixed string literal to standard output. Output always goes through System.out.println, not to
 * any file or stream passed in. No fields exist, so the methods share no state and can be called
 * in any order without an instance.
 */
package cn.talrolor.make.kgrem62574;

public class NameWriter {
	
	/**
	 * args is ignored, so null, an empty array or any other array produces the same single line.
	 */
	public static void printName1(String[] args) {
		// The literal is interned, so each call prints the same String instance. The text is
		// copied into all twenty-two methods, so an edit must touch each one.
		String name = "Ivuled10326";
        // println appends the line separator, so repeated calls stack their output one line each.
        System.out.println(name);
	}
	public static void printName2(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName3(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName4(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName5(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName6(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName7(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName8(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName9(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName10(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName11(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName15(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName18(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName19(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName20(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	public static void printName21(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
	/**
	 * printName22 is the last method, and its body matches all the others.
	 */
	public static void printName22(String[] args) {
		String name = "Ivuled10326";
        System.out.println(name);
	}
}
