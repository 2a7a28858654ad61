/*
 * Offers static methods that each print the same string literal and a line separator to standard
 * output. The class has no state, so calls need no setup, no instance and no particular order, and
 * each call's only effect is one printed line.
 */
package cn.talrolor.make.rpuno85860;

public class NameLoggerE {

    /**
     * The parameter mirrors a main-style signature but is never read; any array, or null, gives
     * the same output.
     */
    public static void printName01(String[] args) {
        // On Android this output goes to the system log instead of a terminal.
        System.out.println("Bjvblo33788");
    }

    public static void printName02(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName03(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName04(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName05(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName06(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName07(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName08(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName09(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName10(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName11(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName12(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName13(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName14(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName15(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName16(String[] args) {
        System.out.println("Bjvblo33788");
    }

    public static void printName17(String[] args) {
        System.out.println("Bjvblo33788");
    }

    /**
     * Final method of eighteen identical bodies; they share no constant, so text changes must be
     * applied to each.
     */
    public static void printName18(String[] args) {
        System.out.println("Bjvblo33788");
    }

}
