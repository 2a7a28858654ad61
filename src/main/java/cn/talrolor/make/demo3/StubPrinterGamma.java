/*
 * Has 6 static methods that each print the same fixed literal on a line of its own, with no fields
 * and no use of the argument.
 */
package cn.talrolor.make.demo3;

public class StubPrinterGamma {
    public static void printName01(String[] args) {
        System.out.println("Gruqor61902");
    }
    public static void printName02(String[] args) {
        System.out.println("Gruqor61902");
    }
    public static void printName03(String[] args) {
        System.out.println("Gruqor61902");
    }
    public static void printName04(String[] args) {
        System.out.println("Gruqor61902");
    }
    public static void printName05(String[] args) {
        System.out.println("Gruqor61902");
    }
    /**
     * Identical to printName01 through printName05, so which one is called does not change the
     * output.
     */
    public static void printName06(String[] args) {
        System.out.println("Gruqor61902");
    }
}
