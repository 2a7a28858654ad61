/*
 * Seventeen static methods that each write an identical string literal, plus a line separator, to
 * standard output. The class keeps no state, so calls may come in any order and each adds one
 * line. For example, calling printLine1 through printLine17 in sequence writes seventeen matching
 * lines, and calling printLine9 alone writes one.
 */
package cn.talrolor.make.ndckd59711;

public class BannerOne {

	public static void printLine1(String[] args) {
        // The text is passed straight to println with no formatting, so any percent signs or
        // backslash escapes in the literal would be printed exactly as compiled.
        System.out.println("Umouty92363");
    }
	
    public static void printLine2(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine3(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine4(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine5(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine6(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine7(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine8(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine9(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine10(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine11(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine12(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine13(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine14(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine15(String[] args) {
        System.out.println("Umouty92363");
    }
	
    public static void printLine16(String[] args) {
        System.out.println("Umouty92363");
    }
	
    /**
     * Final method; it repeats the same single println as all the others, so its output cannot be
     * told apart from theirs.
     */
    public static void printLine17(String[] args) {
        System.out.println("Umouty92363");
    }
	
}
