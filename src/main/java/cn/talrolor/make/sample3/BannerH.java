/*
 * Defines 27 static methods that each write one hard-coded string literal, identical across the
 * class, followed by a line separator to standard output. The methods share no fields, take no
 * input from their args array and return nothing, so a caller gets only the side effect of one
 * printed line per call. The order of calls has no effect on what is printed.
 */
package cn.talrolor.make.sample3;

public class BannerH {
    /**
     * A null args is accepted, as the body never dereferences the parameter.
     */
    public static void printName01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call changes where this line appears.
        System.out.println("Qsxxyn71885");
    }

    public static void printName02(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName03(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName04(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName05(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName06(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName07(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName08(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName09(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    /**
     * Its body is identical to every other method here; renaming or removing one does not change
     * the others' output.
     */
    public static void printName10(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName11(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName12(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName13(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName14(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName15(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName16(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName17(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName18(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName19(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName20(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName21(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName22(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName23(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName24(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName25(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    public static void printName26(String[] args) {
        System.out.println("Qsxxyn71885");
    }

    /**
     * The final method of the set, numbered 27, prints the same literal as one line.
     */
    public static void printName27(String[] args) {
        System.out.println("Qsxxyn71885");
    }

}
