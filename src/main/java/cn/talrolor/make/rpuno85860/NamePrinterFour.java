/*
 * Writes one constant string to standard output from each of forty-two static methods that ignore
 * their argument array. The class keeps no fields, so the methods share no state and can run in
 * any order, any number of times, from any thread. Every method returns nothing, and the only
 * effect of a call is the text and line separator appended to System.out.
 */
package cn.talrolor.make.rpuno85860;

/**
 * All members are static; an instance created through the implicit constructor carries no data, so
 * the methods behave the same whether or not one exists.
 */
public class NamePrinterFour {
    /**
     * args goes unread, so a call with null or an empty array prints exactly the same line as one
     * with values.
     */
    public static void printName01(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName02(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName03(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName04(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName05(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName06(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName07(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName08(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName09(String[] args) {
        System.out.println("Vswhog10032");
    }

    /**
     * Two calls in a row print two identical lines; nothing remembers that this method has already
     * run.
     */
    public static void printName10(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName11(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName12(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName13(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName14(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName15(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName16(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName17(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName18(String[] args) {
        System.out.println("Vswhog10032");
    }

    /**
     * No checked exception can escape here, since PrintStream records I/O failures in an internal
     * error flag instead of throwing.
     */
    public static void printName19(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName20(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName21(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName22(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName23(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName24(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName25(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName26(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName27(String[] args) {
        System.out.println("Vswhog10032");
    }

    /**
     * Every method in this class writes the same literal, so the printed text alone cannot show
     * which of the forty-two was called.
     */
    public static void printName28(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName29(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName30(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName31(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName32(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName33(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName34(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName35(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName36(String[] args) {
        System.out.println("Vswhog10032");
    }

    /**
     * println is synchronized on the PrintStream, so concurrent callers each get a complete line
     * rather than interleaved characters.
     */
    public static void printName37(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName38(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName39(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName40(String[] args) {
        System.out.println("Vswhog10032");
    }

    public static void printName41(String[] args) {
        System.out.println("Vswhog10032");
    }

    /**
     * On Android the text goes to logcat at info level, because the platform redirects System.out
     * there.
     */
    public static void printName42(String[] args) {
        System.out.println("Vswhog10032");
    }
}
