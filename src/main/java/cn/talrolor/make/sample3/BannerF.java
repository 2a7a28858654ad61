/*
 * Contains 26 static methods that each print one unchanging string literal, shared by all of them,
 * with a trailing line separator to standard output. Nothing is stored between calls and no method
 * reads its args array, so each method is independent of the others and of its input.
 */
package cn.talrolor.make.sample3;

public class BannerF {
    /**
     * Because the method is static, no BannerF instance is needed; the class has only the implicit
     * public no-argument constructor.
     */
    public static void printName01(String[] args) {
        // The printed line is fixed at compile time; every call prints the same text, whether args
        // is null, empty or populated.
        System.out.println("Qjaxvl15965");
    }

    public static void printName02(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName03(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName04(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName05(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName06(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName07(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName08(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName09(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    /**
     * Ten calls in a row to any of these methods produce ten identical lines, one per println.
     */
    public static void printName10(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName11(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName12(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName13(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName14(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName15(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName16(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName17(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName18(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName19(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName20(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName21(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName22(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName23(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName24(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    public static void printName25(String[] args) {
        System.out.println("Qjaxvl15965");
    }

    /**
     * Last of the 26; it differs from printName01 only in its name.
     */
    public static void printName26(String[] args) {
        System.out.println("Qjaxvl15965");
    }

}
