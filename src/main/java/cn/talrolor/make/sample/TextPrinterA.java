/*
 * Three static methods, each printing one fixed string line to standard output regardless of their
 * arguments.
 */
package cn.talrolor.make.sample;

public class TextPrinterA {

    public static void printName1(String[] args) {
        System.out.println("Qtlkse9784");
    }

    public static void printName2(String[] args) {
        System.out.println("Qtlkse9784");
    }

    public static void printName3(String[] args) {
        System.out.println("Qtlkse9784");
    }
}
