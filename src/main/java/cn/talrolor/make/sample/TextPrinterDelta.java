/*
 * Each method writes one fixed line to standard output and ignores its argument. The class holds
 * no state shared between calls.
 */
package cn.talrolor.make.sample;

public class TextPrinterDelta {

/**
 * A null or empty args array prints the same line, since the parameter is never read.
 */
public static void printLine01(String[] args) { System.out.println("Laomij99288"); }

public static void printLine02(String[] args) { System.out.println("Laomij99288"); }

public static void printLine03(String[] args) { System.out.println("Laomij99288"); }

public static void printLine04(String[] args) { System.out.println("Laomij99288"); }

public static void printLine05(String[] args) { System.out.println("Laomij99288"); }

public static void printLine06(String[] args) { System.out.println("Laomij99288"); }

public static void printLine07(String[] args) { System.out.println("Laomij99288"); }

public static void printLine08(String[] args) { System.out.println("Laomij99288"); }

public static void printLine09(String[] args) { System.out.println("Laomij99288"); }

public static void printLine10(String[] args) { System.out.println("Laomij99288"); }

public static void printLine11(String[] args) { System.out.println("Laomij99288"); }

public static void printLine12(String[] args) { System.out.println("Laomij99288"); }

/**
 * All 13 methods have the same body, so the text must be edited in each one separately.
 */
public static void printLine13(String[] args) { System.out.println("Laomij99288"); }

}
