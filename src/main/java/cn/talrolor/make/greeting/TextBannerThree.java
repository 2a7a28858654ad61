/*
 * Forty-seven static methods each print one identical fixed line to standard output. None reads
 * its argument or any field, so output never depends on input, earlier calls or call order. A
 * caller that needs the text as a value has to capture System.out, since every method returns
 * void.
 */
package cn.talrolor.make.greeting;

public class TextBannerThree {
    /**
     * println appends System.lineSeparator(), so the bytes written differ between platforms, for
     * example one end-of-line character on Unix-like systems and two on Windows.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Vwqxga68456");
    }
    /**
     * Characters are encoded with System.out's charset before writing; this literal holds only
     * ASCII letters and digits, so it encodes the same under common charsets.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vwqxga68456");
    }
    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead of the console.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Vwqxga68456");
    }
    /**
     * Repeated calls print the line again each time; nothing is cached or suppressed between
     * calls.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Vwqxga68456");
    }
    /**
     * A null args array causes no exception, as the parameter is never dereferenced.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Vwqxga68456");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Vwqxga68456");
    }
    /**
     * Write errors do not surface as exceptions; PrintStream sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Vwqxga68456");
    }
}
