/*
 * Defines forty static methods, printLine1 through printLine40, that each print the same fixed
 * string literal on its own line through System.out. Nothing is stored between calls, and no
 * method depends on another having run first. The result of a sequence of calls is simply that
 * many copies of the line. For example, invoking printLine5 twice and then printLine40 once writes
 * three lines with identical text. The methods are static, so callers reach them through the class
 * name without creating an instance.
 */
package cn.talrolor.make.ndckd59711;

public class BannerFour {

	/**
	 * Static entry point that needs no object; its output does not vary with the array it
	 * receives.
	 */
	public static void printLine1(String[] args) {
        // println adds the platform line separator, taken from the line.separator system property,
        // so the bytes written end in a newline on Unix-like systems and a carriage return plus
        // newline on Windows.
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine2(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine3(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine4(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine5(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine6(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine7(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine8(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine9(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    /**
     * Because the literal is identical across methods, the output alone cannot show which of the
     * forty methods produced a given line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine11(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine12(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine13(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine14(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine15(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine16(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine17(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine18(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine19(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    /**
     * Equal string literals within a class refer to one interned String instance, so repeating the
     * text in every method does not create separate string objects at run time.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine21(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine22(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine23(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine24(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine25(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine26(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine27(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine28(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine29(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    /**
     * PrintStream does not throw IOException from println; a write failure only sets an internal
     * error flag that a caller can read with System.out.checkError.
     */
    public static void printLine30(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine31(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine32(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine33(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine34(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine35(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine36(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine37(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine38(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    public static void printLine39(String[] args) {
        System.out.println("Uxewhe65968");
    }
	
    /**
     * Highest-numbered method in the class; adding printLine41 would follow the same pattern
     * without touching the existing methods.
     */
    public static void printLine40(String[] args) {
        // The output is the same text as printLine1, so swapping a call to one method for a call
        // to the other changes nothing visible.
        System.out.println("Uxewhe65968");
    }
	
}
