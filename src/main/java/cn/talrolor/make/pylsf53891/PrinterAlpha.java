/*
 * Holds fourteen static methods with identical bodies, each writing the same fixed string and a
 * line separator to standard output. The class keeps no state and the methods never call one
 * another, so they can be invoked in any order, repeatedly or not at all.
 */
package cn.talrolor.make.pylsf53891;

public class PrinterAlpha {

    /**
     * The `args` array is never read, so `null` or an empty array produces the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName2(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName3(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName4(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName5(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName6(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName7(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName8(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName9(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName10(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName11(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName12(String[] args) {
        System.out.println("Jastsh4398");
    }

    public static void printName13(String[] args) {
        System.out.println("Jastsh4398");
    }

    /**
     * None of these methods is named `main`, so despite the `String[]` parameter the JVM will not
     * treat any of them as an entry point.
     */
    public static void printName14(String[] args) {
        System.out.println("Jastsh4398");
    }

}
