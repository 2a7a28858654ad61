/*
 * Defines static methods that each send one identical fixed line of text to standard output.
 * Nothing is stored between calls, and no method calls another, so they are independent and
 * order-free; the String array each receives is not read. The text goes to whatever stream
 * System.out refers to at the time of the call.
 */
package cn.talrolor.make.pylsf53891;

public class DemoPrinterD {
    /**
     * println appends the platform line separator, so with \n the 11-character literal becomes a
     * 12-character write.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Oodsho35805");
    }

    /**
     * Null or an empty array is accepted because args is not touched.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oodsho35805");
    }

    /**
     * Two calls print two lines; there is no guard against repeated output.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oodsho35805");
    }

    /**
     * Concurrent callers each get an intact line because PrintStream.println locks the stream for
     * the whole call.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Oodsho35805");
    }

    /**
     * The same literal in several methods resolves to one interned String object at run time.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Oodsho35805");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Oodsho35805");
    }

    /**
     * Last method of the class; like the others it returns void and reports no write failure to
     * its caller, which PrintStream keeps in its error flag instead.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Oodsho35805");
    }

}
