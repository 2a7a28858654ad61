/*
 * Groups static methods that each write the same fixed line, with a trailing line separator, to
 * standard output. None of them reads the args array, calls another method or touches a field, and
 * the class declares none, so the methods are independent: any can be called in any order, any
 * number of times, and each call's output is identical.
 */
package cn.talrolor.make.sample;

/**
 * Report Printer
 */
public class ReportPrinter {
    /**
     * Because args is never dereferenced, a null argument cannot cause a NullPointerException
     * here.
     */
    public static void printReport1(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport2(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport3(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport4(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport5(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport6(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport7(String[] args) {
        System.out.println("Vnhgis65963");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut redirect
     * earlier in the program captures these lines too.
     */
    public static void printReport8(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport9(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport10(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport11(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport12(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport13(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport14(String[] args) {
        System.out.println("Vnhgis65963");
    }

    /**
     * The number in the name is the only difference between these methods; the printed text is the
     * same for each.
     */
    public static void printReport15(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport16(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport17(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport18(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport19(String[] args) {
        System.out.println("Vnhgis65963");
    }

    /**
     * Identical to printReport1; calling printReport1 twice and calling it plus this method
     * produce the same two lines.
     */
    public static void printReport20(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport21(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport22(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport23(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport24(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport25(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport26(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport27(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport28(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport29(String[] args) {
        System.out.println("Vnhgis65963");
    }

    /**
     * The method itself throws nothing; PrintStream does not throw IOException but records a write
     * failure in a flag read through checkError.
     */
    public static void printReport30(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport31(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport32(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport33(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport34(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport35(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport36(String[] args) {
        System.out.println("Vnhgis65963");
    }

    public static void printReport37(String[] args) {
        System.out.println("Vnhgis65963");
    }

    /**
     * Like the others it has no dependency on any earlier printReport call having run.
     */
    public static void printReport38(String[] args) {
        System.out.println("Vnhgis65963");
    }

}
