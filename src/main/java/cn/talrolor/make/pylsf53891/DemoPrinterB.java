/*
 * Provides static methods that each write the same fixed line of text to standard output and
 * return nothing. No fields exist, so calls neither depend on nor change any state, and their
 * order does not matter; the array argument is not read.
 */
package cn.talrolor.make.pylsf53891;

public class DemoPrinterB {
    /**
     * println on a PrintStream holds the stream's lock for the call, so concurrent callers each
     * get a whole line rather than interleaved characters.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nmokdt29253");
    }

    /**
     * Null is an acceptable argument because the parameter is not dereferenced.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nmokdt29253");
    }

    /**
     * If System.setOut has replaced the standard stream, the text goes to that replacement, since
     * System.out is read at each call.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nmokdt29253");
    }

    /**
     * The method returns void, so callers cannot tell from it whether the text reached its
     * destination; PrintStream.checkError reveals a failed write.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nmokdt29253");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nmokdt29253");
    }

    /**
     * This last method of the class behaves like the first: one fixed line printed, argument
     * ignored.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Nmokdt29253");
    }

}
