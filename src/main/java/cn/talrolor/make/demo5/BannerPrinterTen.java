/*
 * Thirty-five static methods each print one identical fixed line to standard output and return
 * nothing. The class holds no fields, so no call changes what another prints and none must come
 * first. Because the text is a shared constant, calling all thirty-five once yields thirty-five
 * identical lines, and repeating a method simply repeats the line.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so use is through the class name with no instance.
 */
public class BannerPrinterTen {

    /**
     * The line is the same for any strArray; a null or empty array triggers no exception.
     */
    public static void printMessage01(String[] strArray) {
        // println writes the text then the system line separator, giving one complete line per
        // call.
        System.out.println("Moeobc26031");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage05(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage06(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage07(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage08(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    /**
     * The literal is a compile-time constant, so no run-time value can alter the printed text.
     */
    public static void printMessage09(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage10(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage11(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage12(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage13(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage14(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage15(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage16(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut sends this line
     * elsewhere.
     */
    public static void printMessage17(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage18(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage19(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage20(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage21(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage22(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage23(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage24(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    /**
     * println throws no checked exception; a failed write sets an error flag on the PrintStream,
     * readable through checkError().
     */
    public static void printMessage25(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage26(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage27(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage28(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage29(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage30(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage31(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage32(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage33(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    public static void printMessage34(String[] strArray) {
        System.out.println("Moeobc26031");
    }

    /**
     * Last method here; it behaves exactly like printMessage01, so the trailing number selects no
     * other text.
     */
    public static void printMessage35(String[] strArray) {
        System.out.println("Moeobc26031");
    }

}
