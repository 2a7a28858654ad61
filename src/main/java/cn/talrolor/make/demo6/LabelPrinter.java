/*
 * Thirty-six static methods, each of which writes one identical fixed string literal and a line
 * separator to standard output. The args parameter is declared on every method but is never read,
 * so its length, contents or nullness change nothing. The class has no fields, so the methods keep
 * no shared state, depend on no calling order, and give the same line every time they run.
 */
package cn.talrolor.make.demo6;

/**
 * Has no instance state; all behaviour sits in static methods, so creating an instance adds
 * nothing.
 */
public class LabelPrinter {
    /**
     * Prints the literal once and returns. The method has no branch, so every call, even with a
     * null array, produces the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xdnauq61145");
    }
    /**
     * Matches printLabel01 line for line. The literal is repeated in each method, so a change to
     * the text has to be made in all thirty-six places to keep the output uniform.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xdnauq61145");
    }
    /**
     * Identical output to its neighbours. Choosing this number over another has no effect on what
     * is written.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xdnauq61145");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Xdnauq61145");
    }
    /**
     * The final variant. It behaves like the others, writing one line and ignoring args.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Xdnauq61145");
    }
}
