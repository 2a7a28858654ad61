/*
 * Has six static methods that each print the same fixed line to standard output; they keep no
 * state, so any of them can be called at any time.
 */
package cn.talrolor.make.greeting2;

public class TextPrinterSeven {
    public static void printLine1(String[] args) {
        System.out.println("Jgkmft86805");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jgkmft86805");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jgkmft86805");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jgkmft86805");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jgkmft86805");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jgkmft86805");
    }
}
