/*
 * Forty-nine static methods that each print the same fixed string on its own line to standard
 * output. The methods share their names with the printLine methods of ConsoleWriter, NoticeLogger
 * and TextDumper, but each class prints its own literal, so the class named at the call site
 * decides the text. No fields exist, so no state carries between calls and the order of calls does
 * not matter.
 */
package cn.talrolor.make.demo;

/**
 * 将固定文本打印到标准输出的工具类。
 */
public class LinePrinter {
    /**
     * The args array is never read; null, empty or filled arrays all give the same single line.
     */
    public static void printLine1(String[] args) {
        // Changing this literal changes the output of this one method only, since each method
        // spells the text out separately rather than sharing a constant.
        System.out.println("Urejsu75394");
    }
    public static void printLine2(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine3(String[] args) {
        System.out.println("Urejsu75394");
    }
    /**
     * The number in the name carries no meaning in the code: printLine4 behaves the same as
     * printLine1.
     */
    public static void printLine4(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine5(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine6(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine7(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine8(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine9(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine10(String[] args) {
        System.out.println("Urejsu75394");
    }
    /**
     * No overloads exist, so a call with no argument does not compile; pass an array, even an
     * empty one.
     */
    public static void printLine11(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine12(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine13(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine14(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine15(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine16(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine17(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine18(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine19(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine20(String[] args) {
        System.out.println("Urejsu75394");
    }
    /**
     * Calling this twice prints two identical lines; nothing suppresses repeats.
     */
    public static void printLine21(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine22(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine23(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine24(String[] args) {
        System.out.println("Urejsu75394");
    }
    /**
     * It returns nothing and reads no input, so its only effect is the line written.
     */
    public static void printLine25(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine26(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine27(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine28(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine29(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine30(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine31(String[] args) {
        System.out.println("Urejsu75394");
    }
    /**
     * Being static, it can be invoked through the class name without constructing a LinePrinter.
     */
    public static void printLine32(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine33(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine34(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine35(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine36(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine37(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine38(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine39(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine40(String[] args) {
        System.out.println("Urejsu75394");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut captures this line.
     */
    public static void printLine41(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine42(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine43(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine44(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine45(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine46(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine47(String[] args) {
        System.out.println("Urejsu75394");
    }
    public static void printLine48(String[] args) {
        System.out.println("Urejsu75394");
    }
    /**
     * The highest-numbered method; it behaves the same as printLine1.
     */
    public static void printLine49(String[] args) {
        System.out.println("Urejsu75394");
    }
}
