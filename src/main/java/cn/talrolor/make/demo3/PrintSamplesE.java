/*
 * Forty-three static methods each write the same fixed line to standard output. Nothing is stored
 * between calls and no method calls another, so the caller decides how many lines appear and in
 * what order. Calling E01 through E43 once each prints forty-three identical lines.
 */
package cn.talrolor.make.demo3;

public class PrintSamplesE {
    /**
     * Not an entry point despite the main-style signature; the array argument is never
     * dereferenced, so null is accepted.
     */
    public static void printLineE01(String[] args) {
        // With a one-character newline separator and a single-byte encoding, each call emits 12
        // bytes: 11 characters of text plus the newline.
        System.out.println("Yjqejh26408");
    }

    public static void printLineE02(String[] args) {
        System.out.println("Yjqejh26408");
    }

    /**
     * Brace placement differs from E01 and E02, but the behaviour is the same.
     */
    public static void printLineE03(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE04(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE05(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE06(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE07(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE08(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE09(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE10(String[] args){
        System.out.println("Yjqejh26408");
    }

    /**
     * Output lands on whatever stream System.out holds when the call runs, so redirecting with
     * System.setOut between earlier and later calls splits the lines across two streams.
     */
    public static void printLineE11(String[] args) {
        System.out.println("Yjqejh26408");
    }

    public static void printLineE12(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE13(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE14(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE15(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE16(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE17(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE18(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE19(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE20(String[] args){
        System.out.println("Yjqejh26408");
    }

    /**
     * Any I/O failure is absorbed by PrintStream, which sets an error flag instead of throwing to
     * this method's caller.
     */
    public static void printLineE21(String[] args) {
        System.out.println("Yjqejh26408");
    }

    public static void printLineE22(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE23(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE24(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE25(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE26(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE27(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE28(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE29(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE30(String[] args){
        System.out.println("Yjqejh26408");
    }

    /**
     * Inside the Android app, this text goes to the system log rather than a terminal.
     */
    public static void printLineE31(String[] args) {
        System.out.println("Yjqejh26408");
    }

    public static void printLineE32(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE33(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE34(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE35(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE36(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE37(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE38(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE39(String[] args){
        System.out.println("Yjqejh26408");
    }

    public static void printLineE40(String[] args){
        System.out.println("Yjqejh26408");
    }

    /**
     * The literal is repeated in all forty-three methods, so a text change must be made in each
     * one to keep the output uniform.
     */
    public static void printLineE41(String[] args) {
        System.out.println("Yjqejh26408");
    }

    public static void printLineE42(String[] args){
        System.out.println("Yjqejh26408");
    }

    /**
     * Static and field-free, so it can be called without creating a PrintSamplesE instance, from
     * any thread.
     */
    public static void printLineE43(String[] args){
        System.out.println("Yjqejh26408");
    }
}
