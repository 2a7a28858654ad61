/*
 * Prints a fixed string literal as one line on standard output from each of twenty-two static
 * methods. The method names match the printLine series in LineEchoUtils, but the literal printed
 * here differs, so a call must be qualified with the right class name to get this output. The
 * methods keep no state and depend on nothing but System.out.
 */
package cn.talrolor.make.flyaw57780;

/**
 * No constructor is declared, so the default public one applies; there are no fields to
 * initialise.
 */
public class NameEchoUtils {

    /**
     * Output is the same for any argument, including null; each call writes exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tjdvlu61089");
    }

    public static void printLine22(String[] args) {
        // Unlike the same-named method in LineEchoUtils, this series stops at twenty-two, so
        // printLine23 and above exist only there.
        System.out.println("Tjdvlu61089");
    }
}
