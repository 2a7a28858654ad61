/*
 * Five static methods each write the same fixed line to standard output; since the args array is
 * never read, a null or empty array prints exactly the same line.
 */
package cn.talrolor.make.sample1;

public class ConsolePrinter {
    public static void printLine01(String[] args) { System.out.println("Avkyqj11251"); }
    public static void printLine02(String[] args) { System.out.println("Avkyqj11251"); }
    public static void printLine03(String[] args) { System.out.println("Avkyqj11251"); }
    public static void printLine04(String[] args) { System.out.println("Avkyqj11251"); }
    public static void printLine05(String[] args) { System.out.println("Avkyqj11251"); }
}
