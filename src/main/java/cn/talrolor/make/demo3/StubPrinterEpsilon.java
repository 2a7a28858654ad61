/*
 * Has 36 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. With no fields and no use of the argument, no state passes
 * between methods, and the order or number of calls only changes how many identical lines appear.
 * Any one method can replace another without changing the output.
 */
package cn.talrolor.make.demo3;

public class StubPrinterEpsilon {
    /**
     * The args parameter is never dereferenced, so null, empty and filled arrays all produce the
     * same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName02(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName03(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName04(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName05(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName06(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName07(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName08(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName09(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName10(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    /**
     * Matches every other body in this class; three calls to any mix of these methods print three
     * identical lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName12(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName13(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName14(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName15(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName16(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName17(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName18(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName19(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName20(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName21(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    /**
     * Static and stateless, so it needs no instance of this class and can be called at any time.
     */
    public static void printName22(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName23(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName24(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName25(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName26(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName27(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName28(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName29(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName30(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName31(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName32(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName33(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName34(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    public static void printName35(String[] args) {
        System.out.println("Hdvxjw15248");
    }
    /**
     * Final method of the 36; its output is the same literal line as printName01, with nothing
     * read from args.
     */
    public static void printName36(String[] args) {
        System.out.println("Hdvxjw15248");
    }
}
