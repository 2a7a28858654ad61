/*
 * Groups 29 static methods that each write one fixed string literal, the same one in every method,
 * followed by a line separator to standard output. No fields exist, so the methods share no state
 * and may be called in any order, any number of times, with identical results. No method reads its
 * args parameter.
 */
package cn.talrolor.make.sample3;

public class BannerA {
    /**
     * Takes the same parameter list as a Java entry point, but because it is not named main the
     * JVM will not start the program here; it runs only when called directly.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal, so each call yields
        // exactly one line of output.
        System.out.println("Ovbeih42464");
    }

    public static void printName02(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName03(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName04(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName05(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName06(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName07(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName08(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName09(String[] args) {
        System.out.println("Ovbeih42464");
    }

    /**
     * Since args is ignored, passing null or an empty array behaves the same as passing real
     * arguments.
     */
    public static void printName10(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName11(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName12(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName13(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName14(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName15(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName16(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName17(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName18(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName19(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName20(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName21(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName22(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName23(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName24(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName25(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName26(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName27(String[] args) {
        System.out.println("Ovbeih42464");
    }

    public static void printName28(String[] args) {
        System.out.println("Ovbeih42464");
    }

    /**
     * The literal matches the one in every other method, so a caller cannot tell from the printed
     * text which method ran.
     */
    public static void printName29(String[] args) {
        System.out.println("Ovbeih42464");
    }

}
