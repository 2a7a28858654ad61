/*
 * Provides thirty-five static methods that each write one identical string literal, followed by a
 * line separator, to System.out. The class has no fields, so no state passes between calls. The
 * methods can be called in any order and any number of times, and the output is one line per call.
 * For example, calling printLine1, printLine2 and printLine35 in that order writes three identical
 * lines, and calling all thirty-five writes thirty-five.
 */
package cn.talrolor.make.ndckd59711;

public class BannerFive {

	/**
	 * The printed text is fixed in the source, so the output is the same on every call no matter
	 * which array is passed in.
	 */
	public static void printLine1(String[] args) {
        // The line goes to whatever stream System.out points at when this runs, so if a caller has
        // swapped it with System.setOut, the text lands in that stream instead of the console.
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine2(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine3(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine4(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine5(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine6(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine7(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine8(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine9(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    /**
     * Each method holds its own copy of the literal rather than a shared constant, so editing the
     * text here changes only this method's output and leaves the other thirty-four as they were.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine11(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine12(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine13(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine14(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine15(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine16(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine17(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine18(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine19(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine20(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine21(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine22(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine23(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine24(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine25(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine26(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine27(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine28(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine29(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine30(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine31(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine32(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine33(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine34(String[] args) {
        System.out.println("Vddsfs58291");
    }
	
    public static void printLine35(String[] args) {
        // No method in the class calls another, so after this line nothing else is printed unless
        // the caller invokes more methods.
        System.out.println("Vddsfs58291");
    }
	
}
