/*
 * Four static methods that each print one fixed string literal to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterThree {
public static void printLabel01(String[] args) {
    System.out.println("Kubmou95452");
}

public static void printLabel02(String[] args) {
    System.out.println("Kubmou95452");
}

public static void printLabel03(String[] args) {
    System.out.println("Kubmou95452");
}

public static void printLabel04(String[] args) {
    System.out.println("Kubmou95452");
}
}
