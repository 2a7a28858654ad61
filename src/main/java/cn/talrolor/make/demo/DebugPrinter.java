/*
 * Prints the same fixed literal from either of its two static methods.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {
    public static void printDebug1(String[] args) { System.out.println("Elowxg16719"); }
    public static void printDebug2(String[] args) { System.out.println("Elowxg16719"); }
}
