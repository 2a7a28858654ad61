/*
 * Holds static methods that each print the same fixed text, followed by a line separator, to
 * standard output. There are no fields, no instance methods and no calls between the methods, so
 * each one stands alone: it reads nothing, keeps nothing and returns nothing. Callers use them
 * through the class name, in any order and as often as they like, and whatever String array they
 * pass has no effect on the output.
 */
package cn.talrolor.make.pylsf53891;

public class DemoPrinterC {
    /**
     * With line.separator set to \n, one call writes the 11-character literal plus one newline, 12
     * characters in total.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nxocil17619");
    }

    /**
     * Despite taking a String array, this is not a program entry point; the JVM looks for a method
     * named main.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nxocil17619");
    }

    /**
     * Each method carries the literal in its own source, so changing the printed text means
     * editing every method; no shared constant field exists.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nxocil17619");
    }

    /**
     * Being static, it is called as DemoPrinterC.printBanner14(...) without creating an instance
     * of the class.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nxocil17619");
    }

    /**
     * A failed write does not surface as an exception from println; it is only visible through
     * System.out.checkError.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nxocil17619");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nxocil17619");
    }

    /**
     * The final method repeats the same behaviour: the argument is unused, so null is safe to pass
     * and the output is one fixed line.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Nxocil17619");
    }

}
