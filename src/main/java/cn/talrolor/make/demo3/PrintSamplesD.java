/*
 * Thirty-two static methods each print one line of fixed text to standard output, and all of them
 * use the same literal, distinct from that of classes A, B, C and E. No fields exist, so calls are
 * independent and may repeat or run in any order.
 */
package cn.talrolor.make.demo3;

public class PrintSamplesD {
    /**
     * Takes an args array in the style of main but never touches it; a null array or an array of
     * any length yields identical output.
     */
    public static void printLineD01(String[] args) {
        // println writes the literal and then the platform line separator, so two calls give two
        // lines rather than one joined line.
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD03(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD04(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD05(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD06(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD07(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD08(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD09(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    /**
     * A System.setOut call made before this one sends the line to the new stream instead of the
     * console.
     */
    public static void printLineD10(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD11(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD12(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD13(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD14(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD15(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD16(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD17(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD18(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD19(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    /**
     * No exception from a failed write reaches the caller; check System.out.checkError()
     * afterwards to detect it.
     */
    public static void printLineD20(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD21(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD22(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD23(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD24(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD25(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD26(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD27(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD28(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD29(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    /**
     * Editing the text here changes only this method; its thirty-one siblings keep printing the
     * old literal.
     */
    public static void printLineD30(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    public static void printLineD31(String[] args) {
        System.out.println("Xtsbxb44816");
    }

    /**
     * Last method in the class; callers that need every line must call all thirty-two explicitly,
     * since none calls another.
     */
    public static void printLineD32(String[] args) {
        System.out.println("Xtsbxb44816");
    }
}
