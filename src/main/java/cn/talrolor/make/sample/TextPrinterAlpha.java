/*
 * Writes one fixed text line to standard output on each call. The class has no fields, so calls
 * share no state and can run in any order or be repeated.
 */
package cn.talrolor.make.sample;

/**
 * Has only static methods, so callers use them through the class name without creating an
 * instance.
 */
public class TextPrinterAlpha {

/**
 * The args parameter is never read, so null, an empty array or any contents give the same output.
 * Each call prints the literal and then the line separator.
 */
public static void printLine01(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine02(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine03(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine04(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine05(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine06(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine07(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine08(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine09(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine10(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine11(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine12(String[] args) { System.out.println("Jpubbi81173"); }

/**
 * The body is the same as in every other method here, so the choice of method has no effect on
 * what is printed.
 */
public static void printLine13(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine14(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine15(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine16(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine17(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine18(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine19(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine20(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine21(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine22(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine23(String[] args) { System.out.println("Jpubbi81173"); }

public static void printLine24(String[] args) { System.out.println("Jpubbi81173"); }

/**
 * Each of the 25 methods repeats the literal inline, so changing the text in one method leaves the
 * other 24 as they are.
 */
public static void printLine25(String[] args) { System.out.println("Jpubbi81173"); }

}
