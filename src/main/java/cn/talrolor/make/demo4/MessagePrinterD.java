/*
 * Prints one fixed literal to standard output from forty-six static methods, printName01 to
 * printName46, which share an identical body. The class has no fields, so no call depends on an
 * earlier one and the methods can run in any order or repeatedly. The argument array is ignored
 * throughout. Every call therefore produces exactly one line, that literal followed by the line
 * separator, on whichever stream System.out refers to at the time.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterD {
    /**
     * Passing null, an empty array or a long array makes no difference, because args is never
     * read.
     */
    public static void printName01(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName02(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName03(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName04(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName05(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName06(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName07(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName08(String[] args) {
        System.out.println("Rabrvd29462");
    }
    /**
     * The literal is a compile-time constant, so each method prints the same interned String
     * object rather than building new text per call.
     */
    public static void printName09(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName10(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName11(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName12(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName13(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName14(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName15(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName16(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName17(String[] args) {
        System.out.println("Rabrvd29462");
    }
    /**
     * Nothing is returned. A caller that needs the printed text must capture System.out, for
     * example by swapping in a PrintStream over a ByteArrayOutputStream.
     */
    public static void printName18(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName19(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName20(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName21(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName22(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName23(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName24(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName25(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName26(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName27(String[] args) {
        System.out.println("Rabrvd29462");
    }
    /**
     * The method is public and static, so it needs neither an instance of MessagePrinterD nor any
     * setup before the call.
     */
    public static void printName28(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName29(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName30(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName31(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName32(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName33(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName34(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName35(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName36(String[] args) {
        System.out.println("Rabrvd29462");
    }
    /**
     * If several threads call these methods at once, each println writes its text and its line
     * separator together, but the order of the lines across threads is not fixed.
     */
    public static void printName37(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName38(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName39(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName40(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName41(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName42(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName43(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName44(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName45(String[] args) {
        System.out.println("Rabrvd29462");
    }
    public static void printName46(String[] args) {
        // printName46 is the last method and matches printName01 exactly. Three calls to any mix
        // of methods give three identical lines.
        System.out.println("Rabrvd29462");
    }
}
