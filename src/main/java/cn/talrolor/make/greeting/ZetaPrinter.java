/*
 * Fifteen static methods each print one identical fixed literal line to standard output, keep no
 * state between calls and return nothing.
 */
package cn.talrolor.make.greeting;

public class ZetaPrinter {

    /**
     * The output does not depend on args, so null or an empty array prints the same line without
     * error.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Djueme89590");
    }

    /**
     * Two calls write two lines, because println adds the line separator after the literal each
     * time.
     */
    public static void printMessage8(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Djueme89590");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Djueme89590");
    }

    /**
     * The literal lives inline in this method, so editing it changes only this method's output.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Djueme89590");
    }

}
