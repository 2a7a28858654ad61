/*
 * Holds 32 static methods, printMessage01 through printMessage32, each printing the same fixed
 * string as one line to standard output. They have no fields to share and do not call one another,
 * so the only observable effect of any call is that single line. The class can be used without
 * creating an instance.
 */
package cn.talrolor.make.demo2;

public class NamePrinterG {
    /**
     * args is not read, so passing null, an empty array or any other array leaves the output
     * unchanged. The main-like signature alone does not make this a launcher entry point.
     */
    public static void printMessage01(String[] args) {
        // println appends the line separator and writes through the stream held by System.out when
        // the call runs, so a System.setOut call beforehand changes where this line appears.
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    /**
     * Calling printMessage14, printMessage02 and then printMessage14 again yields three identical
     * lines; the numbers set no order.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Qvtxkn14537");
    }

    /**
     * Editing this literal alters only printMessage32; the other 31 methods keep their own copy of
     * the string in source.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Qvtxkn14537");
    }
}
