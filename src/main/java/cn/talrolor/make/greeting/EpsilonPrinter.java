/*
 * Six static methods print one identical fixed literal line to standard output; they keep no state
 * and ignore their array argument, so null input prints the same line.
 */
package cn.talrolor.make.greeting;

public class EpsilonPrinter {

    public static void printMessage1(String[] args) {
        System.out.println("Ckmkdi2668");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ckmkdi2668");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ckmkdi2668");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ckmkdi2668");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ckmkdi2668");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ckmkdi2668");
    }

}
