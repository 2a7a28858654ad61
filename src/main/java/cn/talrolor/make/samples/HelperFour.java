/*
 * Holds 13 static methods, printMessage1 through printMessage13, each writing the same fixed
 * 11-character line to standard output. With no fields, calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.samples;

public class HelperFour {
	
/**
 * The args array is never dereferenced, so null or an empty array behaves like any other argument
 * and one line is written per call.
 */
public static void printMessage1(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gpvcpn72382");
    }

    /**
     * Last of the 13 methods; two calls, say printMessage1 then printMessage13, print two
     * identical lines.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Gpvcpn72382");
    }


}
