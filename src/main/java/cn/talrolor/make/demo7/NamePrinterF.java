/*
 * Offers six static methods that each write the same fixed string literal and a line break to
 * standard output, with no fields or shared state.
 */
package cn.talrolor.make.demo7;

/**
 * 姓名打印类F
 */
public class NamePrinterF {

    /**
     * The array is not read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Qtqomr77446");
    }

    public static void printName02(String[] args) {
        System.out.println("Qtqomr77446");
    }

    public static void printName03(String[] args) {
        System.out.println("Qtqomr77446");
    }

    public static void printName04(String[] args) {
        System.out.println("Qtqomr77446");
    }

    public static void printName05(String[] args) {
        System.out.println("Qtqomr77446");
    }

    public static void printName06(String[] args) {
        System.out.println("Qtqomr77446");
    }

}
