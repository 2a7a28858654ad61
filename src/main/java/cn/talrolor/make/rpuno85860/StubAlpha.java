/*
 * Prints one fixed line to standard output from each public static method. None of the methods
 * reads its argument array, keeps state or returns a value. They can therefore be called in any
 * order and any number of times, and each call adds the same line again.
 */
package cn.talrolor.make.rpuno85860;

public class StubAlpha {

    /**
     * The argument array is never read, so an empty array or null is accepted and leaves the
     * output unchanged.
     */
    public static void runAlphaStep01(String[] args) {
        System.out.println("Nlymxm62575");
    }

    public static void runAlphaStep02(String[] args) {
        System.out.println("Nlymxm62575");
    }

    public static void runAlphaStep03(String[] args) {
        System.out.println("Nlymxm62575");
    }

    public static void runAlphaStep04(String[] args) {
        System.out.println("Nlymxm62575");
    }

    public static void runAlphaStep05(String[] args) {
        System.out.println("Nlymxm62575");
    }

    public static void runAlphaStep06(String[] args) {
        System.out.println("Nlymxm62575");
    }

    public static void runAlphaStep07(String[] args) {
        System.out.println("Nlymxm62575");
    }

    public static void runAlphaStep08(String[] args) {
        System.out.println("Nlymxm62575");
    }

    public static void runAlphaStep09(String[] args) {
        System.out.println("Nlymxm62575");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it in
     * with System.setOut before calling captures this line there.
     */
    public static void runAlphaStep10(String[] args) {
        System.out.println("Nlymxm62575");
    }

    public static void runAlphaStep11(String[] args) {
        System.out.println("Nlymxm62575");
    }

    public static void runAlphaStep12(String[] args) {
        System.out.println("Nlymxm62575");
    }
}
