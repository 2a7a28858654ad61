/*
 * Provides thirty-seven interchangeable static methods, each writing the fixed line Hhcpqn45983 to
 * standard output. None reads its argument, a field or any other input, so the output of a call
 * depends only on its class, and the methods of one class differ only in name. The class can be
 * used without creating an instance, and its methods may be called in any order.
 */
package cn.talrolor.make.greeting;

public class PrinterDelta {
    /**
     * The only side effect is one write to System.out. That field is read on each call, so if the
     * program has replaced the stream with System.setOut, the line goes to the replacement.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    /**
     * The text is a compile-time constant, so every method in this class passes the same interned
     * String instance to println on every call.
     */
    public static void printDelta12(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    /**
     * With no branches or loops, each call costs a single println; calling printDelta27 a thousand
     * times writes a thousand identical lines.
     */
    public static void printDelta27(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Hhcpqn45983");
    }

    /**
     * Final method of the 01 to 37 run, the same count as PrinterBeta. The two classes differ only
     * in the method prefix and the text printed.
     */
    public static void printDelta37(String[] args) {
        System.out.println("Hhcpqn45983");
    }
}
