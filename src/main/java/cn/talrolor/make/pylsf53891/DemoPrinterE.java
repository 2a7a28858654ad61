/*
 * Collects static methods that each write the same fixed line of text to standard output. The
 * class has no fields, so calls do not share or change state, and no method depends on another
 * being called first. The String array parameter is present on each method but is not read, so its
 * value, length or nullness does not change what is printed. Output goes to the stream currently
 * held in System.out, followed by the platform line separator.
 */
package cn.talrolor.make.pylsf53891;

public class DemoPrinterE {
    /**
     * With a separator of \n, the 11-character literal plus the newline gives a 12-character write
     * per call.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ptrwae96252");
    }

    /**
     * args is not dereferenced, so passing null does not raise a NullPointerException here.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ptrwae96252");
    }

    /**
     * If System.setOut has redirected standard output, this text follows the redirection because
     * System.out is read on every call.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ptrwae96252");
    }

    /**
     * PrintStream does not throw on I/O failure; it sets an error flag that System.out.checkError
     * returns.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ptrwae96252");
    }

    /**
     * Not usable as a JVM entry point even though it takes String[]; the launcher requires the
     * name main.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ptrwae96252");
    }

    /**
     * Identical literals across these methods point to one interned String, so no extra string
     * object is made per method.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ptrwae96252");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Ptrwae96252");
    }

    /**
     * The last method behaves like the rest: each call prints one more line, with no counter or
     * flag limiting repeats.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Ptrwae96252");
    }

}
