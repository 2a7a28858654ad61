/*
 * Holds 14 static methods, printName01 through printName14, each printing one fixed string literal
 * plus a line separator to standard output; they keep no state and ignore their args array, so
 * call order does not matter.
 */
package cn.talrolor.make.sample3;

public class BannerB {
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so every method here prints the same interned
        // String instance.
        System.out.println("Owjjtr62389");
    }

    public static void printName02(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName03(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName04(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName05(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName06(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName07(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName08(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName09(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName10(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName11(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName12(String[] args) {
        System.out.println("Owjjtr62389");
    }

    public static void printName13(String[] args) {
        System.out.println("Owjjtr62389");
    }

    /**
     * Returns normally whatever args holds, including null, since the body never touches the
     * array.
     */
    public static void printName14(String[] args) {
        System.out.println("Owjjtr62389");
    }

}
