/*
 * Provides forty-seven static methods that all print the same fixed text as a line to standard
 * output and then return. Each ignores its String array parameter, so the caller's arguments,
 * their count or a null array have no effect on what is printed. The class keeps no fields, so
 * there is no setup step, no shared state between the methods and no required call order; calling
 * any two of them yields the same two lines.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers use NamePrinterD2.printClassNameNN(args) directly and never
 * need an instance.
 */
public class NamePrinterD2 {
    /**
     * System.out is read afresh on each call, so if a caller has swapped the stream with
     * System.setOut, this line goes to the new stream rather than the original console.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    /**
     * The parameter is never dereferenced, so passing null cannot raise a NullPointerException
     * here.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    /**
     * The standard PrintStream locks itself around each println, so lines from concurrent callers
     * do not mix mid-line, though their order across threads is not fixed.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName46(String[] args) {
        System.out.println("Xhfeyv59985");
    }
    public static void printClassName47(String[] args) {
        // Last of the forty-seven; its output is the same as every other method here, so the
        // printed line alone cannot show which method ran.
        System.out.println("Xhfeyv59985");
    }
}
