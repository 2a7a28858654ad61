/*
 * Twenty static methods each print the same fixed literal line to standard output. They hold no
 * state and return nothing, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.greeting;

public class GammaPrinter {

    /**
     * The parameter is not consulted; null and empty arrays print the same line as any other
     * argument.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    /**
     * println appends the line separator after the literal, so two calls produce two separate
     * lines rather than one joined line.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bvqvrv20294");
    }

    /**
     * The literal is written inline here as in the other methods, so changing the text for this
     * method leaves the others unchanged.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Bvqvrv20294");
    }

}
