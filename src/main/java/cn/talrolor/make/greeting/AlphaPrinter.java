/*
 * Writes one fixed text line to standard output from any of forty-eight static methods that differ
 * only in their names. The class has no fields, so no call changes what a later call prints, and
 * the methods can run in any order or not at all. None of them reads its array parameter or
 * returns a value.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; an instance adds
 * nothing, since only static methods exist.
 */
public class AlphaPrinter {

    /**
     * System.out.println writes the literal followed by the line separator, so a second call adds
     * a second identical line rather than replacing the first.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Aaipie65725");
    }

    /**
     * The output does not depend on args: null, an empty array or any contents print the same
     * line, and the parameter cannot cause a NullPointerException.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Aaipie65725");
    }

    /**
     * Takes a String[] the way a program entry point does, but it is not named main, so the JVM
     * never starts here; it runs only when other code calls it by name.
     */
    public static void printMessage5(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Aaipie65725");
    }

    /**
     * PrintStream records write errors internally instead of throwing them, so a failed write
     * leaves no trace in the caller; only System.out.checkError reveals it.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Aaipie65725");
    }

    /**
     * The literal is written inline rather than held in a shared constant, so editing it here
     * changes only this method's output.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Aaipie65725");
    }

    /**
     * Returns void, so the caller learns nothing of what was written; observing the line means
     * reading the stream behind System.out.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Aaipie65725");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Aaipie65725");
    }

    /**
     * System.out is read when the call runs, so redirecting it with System.setOut beforehand also
     * redirects this line.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Aaipie65725");
    }


}
