/*
 * Offers a small set of static methods, each of which discards its String[] argument and prints
 * the same fixed literal as one line on System.out, with no state shared between calls.
 */
package cn.talrolor.make.sample2;

public class DummyPrinterD {

    /**
     * Because args is never read, passing null is allowed and changes nothing.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hifrlg10653");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hifrlg10653");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hifrlg10653");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hifrlg10653");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hifrlg10653");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hifrlg10653");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hifrlg10653");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hifrlg10653");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hifrlg10653");
    }
}
