/*
 * Offers seven static methods that each print one fixed string followed by a line separator to
 * standard output, ignoring their argument. No state is kept, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {

    public static void printLine1(String[] args) {
        System.out.println("Rgkjur26075");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rgkjur26075");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rgkjur26075");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rgkjur26075");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rgkjur26075");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rgkjur26075");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rgkjur26075");
    }

}
