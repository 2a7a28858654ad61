/*
 * Holds static methods printName01 to printName48. Each prints the same fixed string for this
 * class, plus a line separator, to System.out. No field, constructor logic or shared state exists,
 * and no method calls another. Every call is independent, and the only visible effect is one more
 * line of output. The printed text is specific to this class among the StaticPrinter classes, so
 * which class is named decides the text. The two-digit suffix only tells the methods apart.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterE {
    /**
     * Accepts any args value, including null, because the array is never read. It returns nothing,
     * so callers cannot check whether the line was written.
     */
    public static void printName01(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName02(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName03(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName04(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName05(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName06(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName07(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName08(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName09(String[] args) {
        System.out.println("Lkcule44119");
    }

    /**
     * The string is a literal, so no new String is built per call. Only println's own buffering
     * and encoding run each time.
     */
    public static void printName10(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName11(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName12(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName13(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName14(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName15(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName16(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName17(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName18(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName19(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName20(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName21(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName22(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName23(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName24(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName25(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName26(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName27(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName28(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName29(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName30(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName31(String[] args) {
        System.out.println("Lkcule44119");
    }

    /**
     * If System.setOut has been called earlier, the line is written to that replacement stream
     * rather than the original console.
     */
    public static void printName32(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName33(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName34(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName35(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName36(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName37(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName38(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName39(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName40(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName41(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName42(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName43(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName44(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName45(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName46(String[] args) {
        System.out.println("Lkcule44119");
    }

    public static void printName47(String[] args) {
        System.out.println("Lkcule44119");
    }

    /**
     * printName48 is the highest number in this class. A call to it prints exactly what
     * printName01 prints.
     */
    public static void printName48(String[] args) {
        System.out.println("Lkcule44119");
    }
}
