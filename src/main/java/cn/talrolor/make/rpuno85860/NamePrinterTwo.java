/*
 * Writes one constant string to standard output from each of thirty-one static methods, none of
 * which reads its argument array. With no fields, the methods share nothing and may be called in
 * any order, repeatedly, or from several threads. A call's only effect is the text plus a line
 * separator sent to System.out.
 */
package cn.talrolor.make.rpuno85860;

/**
 * The class holds static methods only; an instance from the implicit constructor carries no data
 * and changes no behaviour.
 */
public class NamePrinterTwo {
    /**
     * args is ignored, so a null array is accepted and prints the same line as any other argument.
     */
    public static void printName01(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName02(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName03(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName04(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName05(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName06(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName07(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName08(String[] args) {
        System.out.println("Vokyls26371");
    }

    /**
     * Every method here writes this same literal, so a printed line cannot identify the method
     * that produced it.
     */
    public static void printName09(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName10(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName11(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName12(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName13(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName14(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName15(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName16(String[] args) {
        System.out.println("Vokyls26371");
    }

    /**
     * No exception is thrown for a failed write, because PrintStream records I/O errors in a flag
     * instead.
     */
    public static void printName17(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName18(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName19(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName20(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName21(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName22(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName23(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName24(String[] args) {
        System.out.println("Vokyls26371");
    }

    /**
     * PrintStream.println is synchronized, so lines from concurrent callers are not mixed
     * mid-line.
     */
    public static void printName25(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName26(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName27(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName28(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName29(String[] args) {
        System.out.println("Vokyls26371");
    }

    public static void printName30(String[] args) {
        System.out.println("Vokyls26371");
    }

    /**
     * On Android, System.out is sent to logcat at info level, so look there for this output.
     */
    public static void printName31(String[] args) {
        System.out.println("Vokyls26371");
    }
}
