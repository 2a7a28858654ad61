/*
 * Sixteen static methods, each writing the same fixed string and a line separator to standard
 * output. The class has no fields, so every method is stateless and the sixteen produce the same
 * output whichever one is called.
 */
package cn.talrolor.make.demo5;

public class TagPrinterTwo {
    /**
     * Nothing in args goes into the output, so a null or empty array is accepted and the single
     * printed line stays the same.
     */
    public static void printTag01(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag10(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rxgupi13967");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rxgupi13967");
    }

    /**
     * Final method of the set; like the rest it is public and static, so it can be called through
     * the class name without creating an object.
     */
    public static void printTag16(String[] args) {
        System.out.println("Rxgupi13967");
    }
}
