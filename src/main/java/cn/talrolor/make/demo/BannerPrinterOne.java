/*
 * Prints one fixed line to standard output from any of 20 static methods, printBanner01 through
 * printBanner20, all with the same body. They keep no state and do not call each other, so any
 * order works and each call adds one line whose text marks this class apart from the other
 * printers.
 */
package cn.talrolor.make.demo;

public class BannerPrinterOne {
    /**
     * args is never read, so null or empty input is fine; each call writes the literal and a line
     * separator to System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    /**
     * Same output as the other 19, so swapping which method a caller uses changes nothing on
     * screen.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ntlqhe2487");
    }
    public static void printBanner20(String[] args) {
        // Last of the 20 methods.
        System.out.println("Ntlqhe2487");
    }
}
