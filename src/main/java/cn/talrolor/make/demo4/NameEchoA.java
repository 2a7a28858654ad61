/*
 * Groups static methods that each print the same fixed line, Sgaqsd64884, to standard output and
 * return. There are no fields and no shared state, so the calls are independent and their order
 * does not matter.
 */
package cn.talrolor.make.demo4;

public class NameEchoA {
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void echoLine01(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    public static void echoLine02(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    public static void echoLine03(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    public static void echoLine04(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    public static void echoLine05(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    public static void echoLine06(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    public static void echoLine07(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    public static void echoLine08(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    public static void echoLine09(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    public static void echoLine10(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    public static void echoLine11(String[] args) {
        System.out.println("Sgaqsd64884");
    }
    /**
     * The literal is 11 characters, so one call writes 12 bytes when the line separator is a
     * single newline.
     */
    public static void echoLine12(String[] args) {
        System.out.println("Sgaqsd64884");
    }
}
