/*
 * Four static methods that each print the same fixed string literal to standard output and ignore
 * their args. No state is shared, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class InfoPrinter {
    public static void printInfo01(String[] args) {
        System.out.println("Yvppdt84483");
    }
    public static void printInfo02(String[] args) {
        System.out.println("Yvppdt84483");
    }
    public static void printInfo03(String[] args) {
        System.out.println("Yvppdt84483");
    }
    public static void printInfo04(String[] args) {
        System.out.println("Yvppdt84483");
    }
}
