/*
 * Fifteen static methods, each printing the same fixed string literal as a single line on standard
 * output. No fields or shared state exist, so each call is independent and adds one line. For
 * example, calling printLine1 three times writes three identical lines.
 */
package cn.talrolor.make.ndckd59711;

public class BannerThree {

    public static void printLine1(String[] args) {
        // println appends the platform line separator, so each call ends its own line and
        // consecutive calls never run together on one line.
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine2(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine3(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine4(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine5(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine6(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine7(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine8(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine9(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine10(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine11(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine12(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine13(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine14(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
    public static void printLine15(String[] args) {
        System.out.println("Utrtmc54894");
    }
	
}
