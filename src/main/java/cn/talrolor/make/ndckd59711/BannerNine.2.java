/*
 * Eleven static methods, each printing the same fixed string literal as one line on System.out. No
 * fields are shared, so each call is independent and writes exactly one line. For example, calling
 * printLine3 and then printLine11 writes two identical lines.
 */
package cn.talrolor.make.ndckd59711;

public class BannerNine {

	public static void printLine1(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
    public static void printLine2(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
    public static void printLine3(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
    public static void printLine4(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
    public static void printLine5(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
    public static void printLine6(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
    public static void printLine7(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
    public static void printLine8(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
    public static void printLine9(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
    public static void printLine10(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
    /**
     * Last method in the class; it behaves the same as the other ten and does not end or close the
     * output stream.
     */
    public static void printLine11(String[] args) {
        System.out.println("Vuuxdy97765");
    }
	
}
