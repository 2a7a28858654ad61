/*
 * Thirty-two static methods that each print the same fixed string on its own line to standard
 * output. There are no fields, so nothing is shared between calls and no call order is required.
 * The printLine names repeat those in other classes of this package with other literals, so the
 * class name at the call site picks the text.
 */
package cn.talrolor.make.demo;

/**
 * 将固定文本打印到标准输出的工具类。
 */
public class TextDumper {
    /**
     * The args array is ignored; any array, including null, produces identical output.
     */
    public static void printLine1(String[] args) {
        // println writes the literal then the line separator, so each call adds one line.
        System.out.println("Tjepyb67262");
    }
    public static void printLine2(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine3(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine4(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine5(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine6(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine7(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine8(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine9(String[] args) {
        System.out.println("Tjepyb67262");
    }
    /**
     * No overload without parameters exists; callers must pass an array, even an empty one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tjepyb67262");
    }
    /**
     * Repeated calls print repeated lines; nothing tracks or limits them.
     */
    public static void printLine16(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tjepyb67262");
    }
    /**
     * Write failures are not thrown: PrintStream only sets an error flag that checkError reports.
     */
    public static void printLine23(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tjepyb67262");
    }
    /**
     * Static, so it is called through the class name without an instance.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tjepyb67262");
    }
    public static void printLine31(String[] args) {
        System.out.println("Tjepyb67262");
    }
    /**
     * The last method; it behaves like printLine1.
     */
    public static void printLine32(String[] args) {
        System.out.println("Tjepyb67262");
    }
}
