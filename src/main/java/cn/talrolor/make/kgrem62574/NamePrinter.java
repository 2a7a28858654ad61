/*
 * Twenty-three static methods, printName01 through printName23, each print the same fixed string
 * on its own line through System.out. The printed text is a constant, not derived from args or any
 * field, so no method here ever prints a name passed in by a caller. Nothing is shared between the
 * methods and none depends on another having run first.
 */
package cn.talrolor.make.kgrem62574;

public class NamePrinter {

    /**
     * Passing a name in args has no effect; the argument is never indexed, so even a null array
     * does not throw.
     */
    public static void printName01(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName02(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName03(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName04(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName05(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName06(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName07(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName08(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName09(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName10(String[] args) {
        System.out.println("Cettpa35702");
    }

    /**
     * Calls are independent: printName11 followed by printName03 gives two identical lines, with
     * no separator or numbering added.
     */
    public static void printName11(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName12(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName13(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName14(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName15(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName16(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName17(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName18(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName19(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName20(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName21(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName22(String[] args) {
        System.out.println("Cettpa35702");
    }

    public static void printName23(String[] args) {
        // Output ends with the platform line separator because println is used rather than print.
        System.out.println("Cettpa35702");
    }
}
