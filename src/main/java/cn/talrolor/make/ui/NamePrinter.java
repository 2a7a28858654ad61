/*
 * Holds forty-four static methods, each printing one identical fixed text line to standard output
 * and returning. Nothing is computed from the String array parameter, no field exists to hold
 * state, and no method calls another. Any method can therefore be called alone, repeatedly or
 * concurrently with the same result each time. On Android, output written through System.out is
 * routed to the system log rather than to a console.
 */
package cn.talrolor.make.ui;

//项目内工具类
public class NamePrinter {
    /**
     * strings is never dereferenced, so a null argument cannot cause a NullPointerException here.
     */
    public static void printOneLine01(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine02(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine03(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine04(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine05(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine06(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine07(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine08(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine09(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    /**
     * The text is a compile-time literal, so every method that prints it shares one interned
     * String instance and the text is not rebuilt on each call.
     */
    public static void printOneLine10(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine11(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine12(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine13(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine14(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine15(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine16(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine17(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine18(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine19(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine20(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine21(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine22(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    /**
     * Because the method is static and void, a caller gets no value back and cannot tell whether
     * the output was written; PrintStream does not throw on a write failure but sets an internal
     * error flag that checkError reports.
     */
    public static void printOneLine23(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine24(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine25(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine26(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine27(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine28(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine29(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine30(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine31(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine32(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine33(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine34(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine35(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine36(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine37(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine38(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine39(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine40(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine41(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine42(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    public static void printOneLine43(String[] strings) {
        System.out.println("Wytiyc70655");
    }

    /**
     * Each method names the literal itself instead of using a shared constant, so editing the text
     * in one method leaves the other forty-three printing the old text.
     */
    public static void printOneLine44(String[] strings) {
        System.out.println("Wytiyc70655");
    }
}
