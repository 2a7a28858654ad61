/*
 * Offers 12 static methods that each print the same fixed literal and a line separator to standard
 * output; they keep no state and ignore args, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

public class BannerG {
    /**
     * The String[] parameter mirrors an entry point's signature, but the method is not named main,
     * so it is reached only by direct calls.
     */
    public static void printName01(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName02(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName03(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName04(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName05(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName06(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName07(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName08(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName09(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName10(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName11(String[] args) {
        System.out.println("Qpbeuk54078");
    }

    public static void printName12(String[] args) {
        // Produces the same single line as printName01.
        System.out.println("Qpbeuk54078");
    }

}
