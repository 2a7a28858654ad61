/*
 * Supplies fifteen static methods that each print one identical string literal as a line on
 * standard output; they share no state, ignore their args parameter and can be called in any order
 * or count.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Declares no fields, so a call leaves nothing behind except the printed line.
 */
public class ReportPrinter {

    /**
     * Passes the literal straight to System.out.println; a null args array is fine because it is
     * never read.
     */
    public static void printReport01(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport02(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport03(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport04(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport05(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport06(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport07(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport08(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport09(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport10(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport12(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport13(String[] args) {
        System.out.println("Jitwqy35279");
    }

    public static void printReport14(String[] args) {
        System.out.println("Jitwqy35279");
    }

    /**
     * Last of fifteen identical methods; printReport01 and this one produce the same output.
     */
    public static void printReport15(String[] args) {
        System.out.println("Jitwqy35279");
    }
}
