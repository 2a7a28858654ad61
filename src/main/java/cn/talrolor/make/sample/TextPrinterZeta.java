/*
 * Writes one fixed text line to standard output per call from every static method, and never reads
 * its argument. No fields exist, so the methods share no state, depend on no call order and can be
 * repeated without changing later results.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so callers use the class name directly and no instance is needed.
 */
public class TextPrinterZeta {

/**
 * Args is unused, so a null or empty array prints the same line as any other input; the method
 * returns nothing.
 */
public static void printLine01(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine02(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine03(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine04(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine05(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine06(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine07(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine08(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine09(String[] args) { System.out.println("Mpkcan18240"); }

/**
 * Has the same body as every other method here, so choosing between them makes no difference to
 * the output.
 */
public static void printLine10(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine11(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine12(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine13(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine14(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine15(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine16(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine17(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine18(String[] args) { System.out.println("Mpkcan18240"); }

/**
 * N calls in a row write N identical lines, one per call, because each call ends its output with
 * the line separator.
 */
public static void printLine19(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine20(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine21(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine22(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine23(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine24(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine25(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine26(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine27(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine28(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine29(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine30(String[] args) { System.out.println("Mpkcan18240"); }

public static void printLine31(String[] args) { System.out.println("Mpkcan18240"); }

/**
 * The last of 32 methods with the same body, each with its own inline copy of the literal, so the
 * text must be edited in all 32 to change it.
 */
public static void printLine32(String[] args) { System.out.println("Mpkcan18240"); }

}
