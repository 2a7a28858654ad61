/*
 * Prints one fixed text line to standard output from any of 22 static methods, and each writes the
 * same string whatever its String array holds. No method reads or changes shared state or calls
 * another, and none needs an instance, so they can run in any order and any number of times, each
 * call adding one more line.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Has no fields and no instance methods, so every member is reached through the class name and
 * creating an object gains nothing.
 */
public class BannerPrinterA {
    /**
     * The args array is never dereferenced, so null, an empty array or any length gives the same
     * output and no exception comes from the argument.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the text, so with a single newline
        // separator the 10-character string becomes 11 characters of output per call.
        System.out.println("Wdigsy8487");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wdigsy8487");
    }

    /**
     * Prints exactly what every other method here prints, so a caller can switch between them
     * without any change in output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wdigsy8487");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wdigsy8487");
    }

    /**
     * None of the methods here refer to one another, so this one behaves the same whether or not
     * the others have run before it.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Wdigsy8487");
    }

}
