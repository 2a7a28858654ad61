/*
 * Groups static methods that each write one identical fixed line to standard output per call. No
 * fields are declared, so nothing carries over from one call to the next and the calls can be made
 * in any order. The numeric suffix on each method name picks no different text.
 */
package cn.talrolor.make.greeting2;

/**
 * Contains only static members, so no instance is needed to call its methods.
 */
public class TextPrinterSix {
    /**
     * Prints the constant text and a line separator; the array argument has no effect, so null or
     * empty input behaves like any other.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jduuli73102");
    }

    /**
     * Calling printLine15 and then printLine40 prints the same two lines as calling printLine1
     * twice, because all the bodies match.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jduuli73102");
    }

    /**
     * A write failure on System.out raises no exception here; PrintStream records it in an error
     * flag that only checkError() exposes.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jduuli73102");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jduuli73102");
    }

    /**
     * Last of the forty-five methods; changing the printed text means editing every method, since
     * each holds its own copy of the literal.
     */
    public static void printLine45(String[] args) {
        System.out.println("Jduuli73102");
    }
}
