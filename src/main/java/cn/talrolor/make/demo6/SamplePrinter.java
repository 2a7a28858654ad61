/*
 * Three static methods that each print the same fixed string literal to standard output, ignoring
 * args and sharing no state.
 */
package cn.talrolor.make.demo6;

public class SamplePrinter {
    public static void printSample01(String[] args) {
        System.out.println("Xejnpa83654");
    }
    public static void printSample02(String[] args) {
        System.out.println("Xejnpa83654");
    }
    public static void printSample03(String[] args) {
        System.out.println("Xejnpa83654");
    }
}
