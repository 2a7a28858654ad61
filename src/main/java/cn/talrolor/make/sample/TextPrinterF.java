/*
 * Two static methods, each printing the same fixed string line to standard output.
 */
package cn.talrolor.make.sample;

public class TextPrinterF {

    public static void printName1(String[] args) {
        System.out.println("Shusqa10162");
    }

    public static void printName2(String[] args) {
        System.out.println("Shusqa10162");
    }
}
