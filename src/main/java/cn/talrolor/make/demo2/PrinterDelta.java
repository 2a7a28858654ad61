/*
 * Supplies eighteen static methods that each print one fixed string followed by a line separator
 * to standard output. None reads its argument or any field, so all eighteen behave identically and
 * can be called in any order or concurrently.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, but Java still adds a public no-argument constructor; an
 * instance would carry no state.
 */
public class PrinterDelta {

    /**
     * System.out is shared across threads. The standard PrintStream synchronizes println, so
     * concurrent callers get whole lines rather than mixed characters.
     */
    public static void printLine1(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine2(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine3(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine4(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine5(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine6(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine7(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine8(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine9(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine10(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine11(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine12(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine13(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine14(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine15(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine16(String[] args) {
        System.out.println("Soqbvi41682");
    }

    public static void printLine17(String[] args) {
        System.out.println("Soqbvi41682");
    }

    /**
     * Last of the eighteen, with the same body and output as every other method here.
     */
    public static void printLine18(String[] args) {
        System.out.println("Soqbvi41682");
    }

}
