/*
 * Holds thirty-three static methods, each writing Gphtnr84503 and a line separator to standard
 * output and doing nothing else. They share no data and do not depend on any earlier call, so they
 * can be called once, repeatedly or in any order with the same result each time.
 */
package cn.talrolor.make.greeting;

public class PrinterGamma {
    /**
     * Any mix of n calls to these methods writes exactly n lines of the same text. For example,
     * calling printGamma01, printGamma02 and then printGamma01 again produces three lines.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Gphtnr84503");
    }

    /**
     * The text is fixed in the method body rather than passed in, so a caller who needs different
     * output must use a different method; the args array has no effect.
     */
    public static void printGamma12(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Gphtnr84503");
    }

    /**
     * Calls to this static method are resolved at compile time against PrinterGamma, so a subclass
     * cannot override it. A subclass method with the same name only hides it.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Gphtnr84503");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Gphtnr84503");
    }

    /**
     * Ends the 01 to 33 run. The class has no fields or static initializers, so loading it runs no
     * code before the first call.
     */
    public static void printGamma33(String[] args) {
        System.out.println("Gphtnr84503");
    }
}
