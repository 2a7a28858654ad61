/*
 * Sixteen static methods each write one constant string followed by a line separator to standard
 * output. No fields exist and the methods do not call each other, so there is no required order
 * and no setup before the first call; every call behaves the same.
 */
package cn.talrolor.make.pylsf53891;

public class PrinterGamma {

    /**
     * Ignores `args`, so an empty or `null` array is fine; a write failure only sets the
     * `PrintStream` error flag rather than throwing.
     */
    public static void printName1(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName2(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName3(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName4(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName5(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName6(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName7(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName8(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName9(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName10(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName11(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName12(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName13(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName14(String[] args) {
        System.out.println("Jsessy1161");
    }

    public static void printName15(String[] args) {
        System.out.println("Jsessy1161");
    }

    /**
     * The last of sixteen identical methods; changing one literal would make only that method's
     * output distinct from the others.
     */
    public static void printName16(String[] args) {
        System.out.println("Jsessy1161");
    }

}
