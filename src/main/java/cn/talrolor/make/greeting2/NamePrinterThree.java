/*
 * Stateless static helpers that each print one fixed string literal to standard output per call,
 * ignoring their args array, so call order and input never change the result.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterThree {
    public static void printOwnName1(String[] args) {
        System.out.println("Bjjtlu57165");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Bjjtlu57165");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Bjjtlu57165");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Bjjtlu57165");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Bjjtlu57165");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Bjjtlu57165");
    }
}
