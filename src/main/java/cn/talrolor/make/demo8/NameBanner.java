/*
 * Prints a fixed text token to standard output through nineteen static methods. Each method builds
 * its value in a local variable and prints it, with no shared fields and no dependence on
 * arguments. The methods are interchangeable and can be called in any order or concurrently.
 */
package cn.talrolor.make.demo8;

/**
 * Has no instance members and no Android dependencies, so it runs the same on a plain JVM as on a
 * device.
 */
public class NameBanner {

    /**
     * The args array is ignored, so null or empty input prints the same text. Each call prints
     * exactly one line.
     */
    public static void printBanner1(String[] args) {
        // The literal is a compile-time constant, so the JVM interns it. Every method's local
        // points at the same pooled String rather than a fresh copy.
        String Banner = "Qvikuv14773";
        // println appends the platform line separator. The capitalized local name is only a
        // variable name, not a type or constant.
        System.out.println(Banner);
    }

    public static void printBanner2(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner3(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner4(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner5(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner6(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner7(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner8(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner9(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner10(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner11(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner12(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner13(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner14(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner15(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner16(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner17(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    public static void printBanner18(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }

    /**
     * Last method in the class, with the same literal and output as the first. Changing the text
     * means editing all nineteen copies.
     */
    public static void printBanner19(String[] args) {
        String Banner = "Qvikuv14773";
        System.out.println(Banner);
    }
}
