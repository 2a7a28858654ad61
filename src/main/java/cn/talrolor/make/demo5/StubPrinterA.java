/*
 * Groups forty-two static methods that each write the same fixed line to standard output. None of
 * them reads its argument, keeps state or returns a value, so callers may invoke any of them in
 * any order without setup. Each call produces exactly one line. The class has no instance members
 * and is used only through its static methods.
 */
package cn.talrolor.make.demo5;

public class StubPrinterA {
    /**
     * The args array is never read, so null or an empty array behaves like any other input and
     * causes no exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName02(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName03(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName04(String[] args) {
        System.out.println("Gahwch10921");
    }
    /**
     * This is the same literal as in the other methods here; changing the text in one method
     * leaves the rest printing the old value.
     */
    public static void printName05(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName06(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName07(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName08(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName09(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName10(String[] args) {
        System.out.println("Gahwch10921");
    }
    /**
     * println appends the line separator, so two consecutive calls yield two separate lines rather
     * than one joined string.
     */
    public static void printName11(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName12(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName13(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName14(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName15(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName16(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName17(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName18(String[] args) {
        System.out.println("Gahwch10921");
    }
    /**
     * The call has no return value and no effect beyond the write to System.out.
     */
    public static void printName19(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName20(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName21(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName22(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName23(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName24(String[] args) {
        System.out.println("Gahwch10921");
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void printName25(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName26(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName27(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName28(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName29(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName30(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName31(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName32(String[] args) {
        System.out.println("Gahwch10921");
    }
    /**
     * The output is identical to that of the other methods, so the output cannot tell which of
     * them ran.
     */
    public static void printName33(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName34(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName35(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName36(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName37(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName38(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName39(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName40(String[] args) {
        System.out.println("Gahwch10921");
    }
    public static void printName41(String[] args) {
        System.out.println("Gahwch10921");
    }
    /**
     * Last of the forty-two methods; its body matches printName01 character for character.
     */
    public static void printName42(String[] args) {
        System.out.println("Gahwch10921");
    }
}
