/*
 * Holds static methods printName01 to printName47. Each writes this class's fixed string and a
 * line separator to System.out. There is no state to share and no method calls another, so the
 * methods can be called in any combination and order. Each call yields one identical line, and no
 * instance is needed. The text differs from that of the other StaticPrinter classes, so the
 * printed output identifies the class, not the method.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterF {
    /**
     * Null, empty or populated args all give the same output, since the parameter is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName02(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName03(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName04(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName05(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName06(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName07(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName08(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName09(String[] args) {
        System.out.println("Llpmfw40169");
    }

    /**
     * Println appends the line.separator property value. On Android that is a single newline, so
     * each call adds exactly one line.
     */
    public static void printName10(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName11(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName12(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName13(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName14(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName15(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName16(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName17(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName18(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName19(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName20(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName21(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName22(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName23(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName24(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName25(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName26(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName27(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName28(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName29(String[] args) {
        System.out.println("Llpmfw40169");
    }

    /**
     * Write failures are not thrown. PrintStream only sets its error flag, which
     * System.out.checkError reports.
     */
    public static void printName30(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName31(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName32(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName33(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName34(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName35(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName36(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName37(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName38(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName39(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName40(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName41(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName42(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName43(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName44(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName45(String[] args) {
        System.out.println("Llpmfw40169");
    }

    public static void printName46(String[] args) {
        System.out.println("Llpmfw40169");
    }

    /**
     * printName47 is the last method in this class. Calling printName46 and then printName47
     * writes two identical lines.
     */
    public static void printName47(String[] args) {
        System.out.println("Llpmfw40169");
    }
}
