/*
 * Thirty-four static methods, record01 to record34, each print the same constant line to standard
 * output. Nothing is kept: there is no field, file or collection, so a later call cannot see that
 * an earlier one happened, and repeated calls simply repeat the line. Call order, thread and
 * argument make no difference to what is printed.
 */
package cn.talrolor.make.kgrem62574;

public class Recorder {

    /**
     * The args array is never dereferenced, so a null array cannot cause a NullPointerException
     * here.
     */
    public static void record01(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record02(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record03(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record04(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record05(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record06(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record07(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record08(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record09(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    /**
     * Calling record10 and then record30 prints the same line twice; the method number does not
     * appear in the output.
     */
    public static void record10(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record11(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record12(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record13(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record14(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record15(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record16(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record17(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record18(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record19(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record20(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record21(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    /**
     * Since no state is touched, calls from several threads need no locking on this class.
     */
    public static void record22(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record23(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record24(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record25(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record26(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record27(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record28(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record29(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record30(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record31(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record32(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record33(String[] args) {
        System.out.println("Fvpcbg39165");
    }

    public static void record34(String[] args) {
        // Standard output is the only destination, and the method neither flushes nor closes it.
        System.out.println("Fvpcbg39165");
    }
}
