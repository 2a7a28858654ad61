/*
 * Has 4 static methods that each print the same fixed literal on its own line. No fields or
 * argument reads, so calls are independent.
 */
package cn.talrolor.make.demo3;

public class StubPrinterDelta {
    public static void printName01(String[] args) {
        System.out.println("Hafqgk25325");
    }
    public static void printName02(String[] args) {
        System.out.println("Hafqgk25325");
    }
    public static void printName03(String[] args) {
        System.out.println("Hafqgk25325");
    }
    public static void printName04(String[] args) {
        System.out.println("Hafqgk25325");
    }
}
