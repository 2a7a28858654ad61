/*
 * Holds a single static method that prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.demo4;

public class SixthPrinter {
    public static void printSixth01(String[] args) { System.out.println("Xjyarf51105"); }
}
