/*
 * Holds a single static method that writes one fixed line to standard output.
 */
package cn.talrolor.make.greeting2;

public class TextPrinterEight {
    public static void printLine1(String[] args) {
        System.out.println("Jiculr38077");
    }
}
