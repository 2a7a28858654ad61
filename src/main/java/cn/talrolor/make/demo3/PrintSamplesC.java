/*
 * Thirty-two static methods each write one fixed line to standard output. They all use one literal
 * that differs from the text of the other PrintSamples classes, so the output shows which class
 * printed it but not which method. They share no state and can run in any order.
 */
package cn.talrolor.make.demo3;

public class PrintSamplesC {
    /**
     * Only an explicit call runs this; the parameter is ignored, so callers may pass null.
     */
    public static void printLineC01(String[] args) {
        // String literals are interned, so every call in this class prints the same String
        // instance and nothing is built per call.
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC02(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC03(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC04(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC05(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC06(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC07(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC08(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC09(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    /**
     * Each call blocks only for the write to System.out; repeated calls print one line per call,
     * with nothing deduplicated.
     */
    public static void printLineC10(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC11(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC12(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC13(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC14(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC15(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC16(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC17(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC18(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC19(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    /**
     * When the app runs on Android, standard output is routed to the system log rather than a
     * console.
     */
    public static void printLineC20(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC21(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC22(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC23(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC24(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    /**
     * Static with no fields read, so no instance of PrintSamplesC is needed and the implicit
     * constructor does nothing.
     */
    public static void printLineC25(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC26(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC27(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC28(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC29(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC30(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    public static void printLineC31(String[] args) {
        System.out.println("Wsrbcy86206");
    }

    /**
     * Final method; as in the others, a failed write here is recorded in System.out's error flag
     * rather than thrown.
     */
    public static void printLineC32(String[] args) {
        System.out.println("Wsrbcy86206");
    }
}
