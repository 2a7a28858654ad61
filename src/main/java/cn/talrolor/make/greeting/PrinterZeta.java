/*
 * Two static methods that each print the fixed line Ibdkyr92748 and ignore their argument.
 */
package cn.talrolor.make.greeting;

public class PrinterZeta {
    public static void printZeta01(String[] args) {
        System.out.println("Ibdkyr92748");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Ibdkyr92748");
    }
}
