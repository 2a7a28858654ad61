/*
 * Every method writes the same fixed line to standard output and keeps no state, so call order has
 * no effect.
 */
package cn.talrolor.make.sample;

public class TextPrinterEpsilon {

/**
 * Args is never read, so null or empty input still prints the line.
 */
public static void printLine01(String[] args) { System.out.println("Locley13600"); }

public static void printLine02(String[] args) { System.out.println("Locley13600"); }

public static void printLine03(String[] args) { System.out.println("Locley13600"); }

public static void printLine04(String[] args) { System.out.println("Locley13600"); }

public static void printLine05(String[] args) { System.out.println("Locley13600"); }

public static void printLine06(String[] args) { System.out.println("Locley13600"); }

public static void printLine07(String[] args) { System.out.println("Locley13600"); }

public static void printLine08(String[] args) { System.out.println("Locley13600"); }

/**
 * Last of 9 methods with the same body.
 */
public static void printLine09(String[] args) { System.out.println("Locley13600"); }

}
