/*
 * Thirty-nine static methods, printLine01 through printLine39, each put one unchanging literal
 * line on standard output. They have no fields, return nothing and never read args, so any
 * argument, null included, gives the same result. Calls are independent of each other; order only
 * decides how many copies appear and when.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {
    /**
     * Each call emits the eleven-character literal and the line separator, so two calls add two
     * equal lines.
     */
    public static void printLine01(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine02(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine03(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine04(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine05(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine06(String[] args) { System.out.println("Yrhuha12962"); }
    /**
     * Null or any array may be passed, because the parameter is never touched.
     */
    public static void printLine07(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine08(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine09(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine10(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine11(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine12(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine13(String[] args) { System.out.println("Yrhuha12962"); }
    /**
     * No instance is needed and no state survives the call, so nothing must be initialised first.
     */
    public static void printLine14(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine15(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine16(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine17(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine18(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine19(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine20(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine21(String[] args) { System.out.println("Yrhuha12962"); }
    /**
     * printLine22 prints the same as printLine05; the methods differ only in name.
     */
    public static void printLine22(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine23(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine24(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine25(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine26(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine27(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine28(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine29(String[] args) { System.out.println("Yrhuha12962"); }
    /**
     * println on PrintStream does not throw IOException; a write failure only sets the stream's
     * error flag.
     */
    public static void printLine30(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine31(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine32(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine33(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine34(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine35(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine36(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine37(String[] args) { System.out.println("Yrhuha12962"); }
    public static void printLine38(String[] args) { System.out.println("Yrhuha12962"); }
    /**
     * The last of the thirty-nine, matching printLine01 in both text and behaviour.
     */
    public static void printLine39(String[] args) { System.out.println("Yrhuha12962"); }
}
