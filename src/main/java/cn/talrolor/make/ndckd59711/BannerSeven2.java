/*
 * Thirty-four static methods, printLine1 through printLine34, each of which prints the same fixed
 * string as one line on System.out. The class has no fields and no method calls another, so the
 * output depends only on how many times the caller invokes them, not on which methods or in what
 * order. For example, calling printLine2, then printLine30, then printLine2 again writes three
 * identical lines. Since everything is static, no instance is needed.
 */
package cn.talrolor.make.ndckd59711;

public class BannerSeven2 {

	/**
	 * The argument does not influence the output; the line written is the same for every call.
	 */
	public static void printLine1(String[] args) {
        // The write uses the current System.out at call time, so output redirected with
        // System.setOut before this call goes to the new stream.
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine2(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine3(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine4(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine5(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine6(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine7(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine8(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine9(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    /**
     * Same single statement as the earlier methods; an edit here affects only printLine10 because
     * each method carries its own literal.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine11(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine12(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine13(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine14(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine15(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine16(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine17(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine18(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine19(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    /**
     * PrintStream reports a failed write through checkError instead of an exception, so a caller
     * that needs to detect lost output must check System.out.checkError after calling.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine21(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine22(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine23(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine24(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine25(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine26(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine27(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine28(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine29(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine30(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine31(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine32(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    public static void printLine33(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
    /**
     * Highest-numbered method; the class ends here, and nothing runs automatically after this line
     * is printed.
     */
    public static void printLine34(String[] args) {
        System.out.println("Vlmhoo46365");
    }
	
}
