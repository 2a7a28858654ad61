/*
 * Writes one fixed line to standard output from any of its static entry points. Every method
 * prints the same literal, so callers get identical output whichever numbered variant they pick.
 * No method reads its argument or keeps state. Calls can therefore come in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods and no fields, so nothing needs constructing or initializing before use.
 * The implicit public constructor exists, but an instance adds no behavior.
 */
public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. println writes the literal followed by the platform line separator.
     */
    public static void printBanner1(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner2(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner3(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner4(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner5(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner6(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner7(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner8(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner9(String[] args) { System.out.println("Accxhf27694"); }
    /**
     * Variants 1 through 44 differ only in name. Changing the literal in one method leaves the
     * others printing the old text, so a change meant for all of them must edit each one.
     */
    public static void printBanner10(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner11(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner12(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner13(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner14(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner15(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner16(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner17(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner18(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner19(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner20(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner21(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner22(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner23(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner24(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner25(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner26(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner27(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner28(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner29(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner30(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner31(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner32(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner33(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner34(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner35(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner36(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner37(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner38(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner39(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner40(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner41(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner42(String[] args) { System.out.println("Accxhf27694"); }
    public static void printBanner43(String[] args) { System.out.println("Accxhf27694"); }
    /**
     * The last variant prints the same line as the first. Output alone cannot show which numbered
     * method ran, so a caller that needs to know must record that itself.
     */
    public static void printBanner44(String[] args) { System.out.println("Accxhf27694"); }
}
