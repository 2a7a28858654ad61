/*
 * Twenty-one static methods that each print one identical string literal, ending in a line
 * separator, to System.out. The methods share no state and do not call each other, so each call
 * adds one line regardless of order. For example, calling printLine4 and printLine21 once each
 * writes two identical lines.
 */
package cn.talrolor.make.ndckd59711;

public class BannerSix {

	/**
	 * Static method needing no instance; whichever array is passed, it prints the same text.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine2(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine3(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine4(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine5(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine6(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine7(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine8(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine9(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine10(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine11(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine12(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine13(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine14(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine15(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine16(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine17(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine18(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine19(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    public static void printLine20(String[] args) {
        System.out.println("Vhiene37120");
    }
	
    /**
     * Last method; because its body matches printLine1, calling either one produces the same
     * output line, with the line.separator property deciding the line ending.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vhiene37120");
    }
	
}
