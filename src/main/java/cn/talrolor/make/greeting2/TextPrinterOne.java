/*
 * Provides static methods that each print the same fixed line to standard output, one line per
 * call. The methods keep no fields or counters, so repeated calls always print the same text. The
 * ordering of the calls changes only how many lines appear, never what they say.
 */
package cn.talrolor.make.greeting2;

/**
 * Has no instance state; every member is static and can be used through the class name alone.
 */
public class TextPrinterOne {
    /**
     * Writes the fixed text and a line separator to System.out; the argument is never consulted,
     * so null is accepted without a NullPointerException.
     */
    public static void printName1(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName2(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName3(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName4(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName5(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName6(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName7(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName8(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName9(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName10(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName11(String[] args) {
        System.out.println("Htonfq70014");
    }

    /**
     * Same body as the rest: printName12 called three times produces three identical lines, just
     * like printName1, printName2 and printName3 called once each.
     */
    public static void printName12(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName13(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName14(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName15(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName16(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName17(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName18(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName19(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName20(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName21(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName22(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName23(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName24(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName25(String[] args) {
        System.out.println("Htonfq70014");
    }

    /**
     * Output goes through System.out, so if System.setOut has replaced that stream, these lines go
     * to the replacement stream.
     */
    public static void printName26(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName27(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName28(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName29(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName30(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName31(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName32(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName33(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName34(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName35(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName36(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName37(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName38(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName39(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName40(String[] args) {
        System.out.println("Htonfq70014");
    }

    public static void printName41(String[] args) {
        System.out.println("Htonfq70014");
    }

    /**
     * Final method of the run; any change to the printed text must be repeated in all forty-two
     * methods to keep them consistent.
     */
    public static void printName42(String[] args) {
        System.out.println("Htonfq70014");
    }
}
