/*
 * Defines thirteen static methods, printLine1 through printLine13, and each writes the same fixed
 * literal as one line to standard output. Nothing is stored between calls, and no method calls
 * another.
 */
package cn.talrolor.make.samples;

public class PrinterGamma {

    /**
     * A null or empty args array changes nothing, because the body never reads it. Output goes to
     * whatever stream System.out currently refers to.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine5(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine6(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine7(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine8(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine9(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lneivb47826");
    }
    public static void printLine13(String[] args) {
        // This final method repeats the same body. Changing the printed text means editing all
        // thirteen copies of the literal.
        System.out.println("Lneivb47826");
    }

}
