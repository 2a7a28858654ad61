/*
 * Prints the same fixed text line to standard output from every method. No fields exist, so calls
 * keep no state between them and their order makes no difference.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and there is no constructor logic, so an instance is never needed.
 */
public class TextPrinterBeta {

/**
 * Ignores args completely, so a null or empty array still prints the line. Nothing is returned,
 * and the only effect is the write to System.out.
 */
public static void printLine01(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine02(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine03(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine04(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine05(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine06(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine07(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine08(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine09(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine10(String[] args) { System.out.println("Jwmuwn91231"); }

/**
 * The body matches every other method here, so any method can stand in for another.
 */
public static void printLine11(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine12(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine13(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine14(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine15(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine16(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine17(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine18(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine19(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine20(String[] args) { System.out.println("Jwmuwn91231"); }

public static void printLine21(String[] args) { System.out.println("Jwmuwn91231"); }

/**
 * The text is written inline in each of the 22 methods, so a change to it must be made in every
 * one.
 */
public static void printLine22(String[] args) { System.out.println("Jwmuwn91231"); }

}
