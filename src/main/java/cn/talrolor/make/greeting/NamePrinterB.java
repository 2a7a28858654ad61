/*
 * Gives nineteen static methods that each print one fixed string as a single line on standard
 * output. Arguments are ignored, there are no fields, and no call depends on another. The methods
 * may therefore run in any order, and each call's only effect is that one printed line.
 */
package cn.talrolor.make.greeting;

public class NamePrinterB {
    /**
     * The String[] parameter has the shape of a program entry point, but the launcher only starts
     * a method named main, so none of these becomes an entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName02(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName03(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName04(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName05(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName06(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName07(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName08(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName09(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName10(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName11(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName12(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName13(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName14(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName15(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName16(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName17(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName18(String[] args) {
        System.out.println("Rxcnto23471");
    }

    public static void printName19(String[] args) {
        // The same literal appears in every method, so changing the printed text means editing
        // each of the nineteen calls.
        System.out.println("Rxcnto23471");
    }

}
