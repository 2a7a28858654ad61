/*
 * Thirty-nine static methods, printLine01 through printLine39, each send the same fixed line to
 * standard output. None holds state, returns a value or depends on its argument, so calls are
 * independent and may come in any sequence or repeat freely. The args array is ignored by every
 * body, so a null array is harmless.
 */
package cn.talrolor.make.sample1;

public class NamePrinter {
    /**
     * Output is the eleven-character literal and then the line separator, for example twelve
     * characters per call where the separator is one newline.
     */
    public static void printLine01(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine02(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine03(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine04(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine05(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine06(String[] args) { System.out.println("Auchoi11358"); }
    /**
     * Calling printLine07 twice prints two equal lines; no method here tracks whether it has
     * already run.
     */
    public static void printLine07(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine08(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine09(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine10(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine11(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine12(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine13(String[] args) { System.out.println("Auchoi11358"); }
    /**
     * Swapping this call for any other printLine method leaves the output unchanged, because every
     * body holds the same literal.
     */
    public static void printLine14(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine15(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine16(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine17(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine18(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine19(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine20(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine21(String[] args) { System.out.println("Auchoi11358"); }
    /**
     * No exception comes from the parameter, since args is never dereferenced, even when it is
     * null.
     */
    public static void printLine22(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine23(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine24(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine25(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine26(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine27(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine28(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine29(String[] args) { System.out.println("Auchoi11358"); }
    /**
     * Each body hard-codes the text on its own, so changing the printed line requires editing all
     * thirty-nine methods.
     */
    public static void printLine30(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine31(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine32(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine33(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine34(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine35(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine36(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine37(String[] args) { System.out.println("Auchoi11358"); }
    public static void printLine38(String[] args) { System.out.println("Auchoi11358"); }
    /**
     * The last method behaves exactly like the first; nothing after it runs or finishes the
     * sequence.
     */
    public static void printLine39(String[] args) { System.out.println("Auchoi11358"); }
}
