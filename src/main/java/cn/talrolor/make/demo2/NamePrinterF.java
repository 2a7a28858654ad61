/*
 * Offers 18 static methods, printMessage01 through printMessage18, which all print one identical
 * fixed string as a single line to standard output. They share no state and never call each other,
 * so any call order gives one line per call.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java adds a public no-argument one, though nothing here needs an
 * instance.
 */
public class NamePrinterF {
    /**
     * The argument array is ignored; a null reference causes no exception in this method.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qrcddt70137");
    }

    /**
     * Equal literals resolve to one interned String, so all 18 methods pass println the same
     * object.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qrcddt70137");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qrcddt70137");
    }
}
