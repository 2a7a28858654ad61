/*
 * Prints one constant line to standard output from each of 31 static methods that share the same
 * body. The String array parameter is never read, no state is kept between calls, and no method
 * calls another, so order does not matter and every call yields exactly one line of the same text.
 * The destination is whatever System.out is when the call runs.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Only static methods and no fields, so every method is called through the class name.
 */
public class BannerPrinterE {
    /**
     * A null args is accepted, since the array is not dereferenced.
     */
    public static void printBanner01(String[] args) {
        // With a single newline as the separator, the 11-character string produces 12 characters
        // of output.
        System.out.println("Ympekx26488");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ympekx26488");
    }

    /**
     * The output does not depend on how many earlier calls were made; each call prints one full
     * line.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ympekx26488");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ympekx26488");
    }

    /**
     * Write failures are not thrown here; PrintStream records them for System.out.checkError().
     */
    public static void printBanner31(String[] args) {
        System.out.println("Ympekx26488");
    }

}
