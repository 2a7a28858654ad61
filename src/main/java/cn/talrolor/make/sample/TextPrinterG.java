/*
 * Single static method printing a fixed string line to standard output.
 */
package cn.talrolor.make.sample;

public class TextPrinterG {

    public static void printName1(String[] args) {
        System.out.println("Tgnole36286");
    }
}
