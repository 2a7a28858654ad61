/*
 * Holds thirty-eight static methods that share one body: each writes one fixed string, followed by
 * a line separator, to standard output. No method uses its args parameter. No field is declared,
 * so the methods share no state and impose no call order. Repeated or interleaved calls simply add
 * one identical line per call to the output.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so code calls these methods through the class name without creating an
 * object.
 */
public class SeventhPrinter {
    /**
     * Because args is never read, a null or empty array causes no error. println does not throw
     * IOException; a failed write only sets the error flag that System.out.checkError() reports.
     */
    public static void printSeventh01(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh02(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh03(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh04(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh05(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh06(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh07(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh08(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh09(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh10(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh11(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh12(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh13(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh14(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh15(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh16(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh17(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh18(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh19(String[] args) { System.out.println("Xkqaln22172"); }

    /**
     * Returns nothing and changes no state. The printed line is the method's only observable
     * effect, so a test has to capture System.out to check it.
     */
    public static void printSeventh20(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh21(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh22(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh23(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh24(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh25(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh26(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh27(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh28(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh29(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh30(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh31(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh32(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh33(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh34(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh35(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh36(String[] args) { System.out.println("Xkqaln22172"); }

    public static void printSeventh37(String[] args) { System.out.println("Xkqaln22172"); }

    /**
     * Last of thirty-eight identical methods. printSeventh01 through printSeventh38 all need the
     * same edit if the printed text changes.
     */
    public static void printSeventh38(String[] args) { System.out.println("Xkqaln22172"); }
}
