/*
 * Holds static methods printName01 to printName41. Each writes this class's own fixed string and a
 * line separator to System.out. The string is the same in every method of the class but differs
 * from the one in StaticPrinterA, so callers choose the printed text by class rather than by
 * method number. No fields exist and no method calls another. Any number of calls in any order
 * just produce that many identical lines, and no instance is needed.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterB {
    /**
     * Called as StaticPrinterB.printName01(null) or with any array; the argument has no effect on
     * what is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName02(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName03(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName04(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName05(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName06(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName07(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName08(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName09(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    /**
     * The line ending comes from the line.separator system property, which is a single newline on
     * Android and Unix-like systems.
     */
    public static void printName10(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName11(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName12(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName13(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName14(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName15(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName16(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName17(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName18(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName19(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    /**
     * System.out is looked up on every call. If System.setOut has swapped the stream, this line
     * goes to the replacement.
     */
    public static void printName20(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName21(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName22(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName23(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName24(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName25(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName26(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName27(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName28(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName29(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName30(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName31(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName32(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName33(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName34(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName35(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName36(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName37(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName38(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName39(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    public static void printName40(String[] args) {
        System.out.println("Jmqbtx82664");
    }

    /**
     * printName41 is the highest number in this class. Calling it after printName40 prints one
     * more identical line.
     */
    public static void printName41(String[] args) {
        System.out.println("Jmqbtx82664");
    }
}
