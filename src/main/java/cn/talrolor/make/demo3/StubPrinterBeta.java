/*
 * Has one static method that prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.demo3;

public class StubPrinterBeta {

    public static void printName01(String[] args) {
        System.out.println("Frwhoo78597");
    }
}
