/*
 * Defines eleven static methods, printLine1 through printLine11, and each prints one fixed literal
 * as a single line on standard output. They share no state and do not depend on each other, so
 * call order and repetition do not matter.
 */
package cn.talrolor.make.samples;

public class PrinterEpsilon {

    /**
     * The args parameter is never read, so null or empty input gives the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mhmsxi78939");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mhmsxi78939");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mhmsxi78939");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mhmsxi78939");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mhmsxi78939");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mhmsxi78939");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mhmsxi78939");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mhmsxi78939");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mhmsxi78939");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mhmsxi78939");
    }
    public static void printLine11(String[] args) {
        // Last of the eleven. Its output cannot be told apart from the other ten, because all of
        // them print the same literal.
        System.out.println("Mhmsxi78939");
    }

}
