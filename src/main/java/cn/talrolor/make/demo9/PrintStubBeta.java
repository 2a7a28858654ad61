/*
 * Offers forty-eight static methods, printLine01 through printLine48, and each one writes the same
 * fixed literal as one line to standard output. There are no fields, so the methods neither read
 * nor change any shared state and can be called in any order. The class and all its members are
 * public, so any code that can see the package can call them by name, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo9;

public class PrintStubBeta {
    /**
     * args is never dereferenced, so passing null is allowed and prints the same line as passing a
     * full array.
     */
    public static void printLine01(String[] args) {
        // On Android, standard output is by default routed to the system log rather than a
        // terminal, so this line normally shows up there.
        System.out.println("Qtxxjs67363");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    /**
     * Method names use two-digit numbering, so printLine10 sorts after printLine09 in plain text
     * order, and a new method added at the end would be printLine49.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    /**
     * Calling this twice prints the literal twice, because nothing here tracks earlier calls.
     */
    public static void printLine23(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    /**
     * Methods from printLine36 onward have no counterpart in PrintStubAlpha, which stops at
     * printLine35, so code written against one class cannot switch to the other for these names.
     */
    public static void printLine36(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine45(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine46(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine47(String[] args) {
        System.out.println("Qtxxjs67363");
    }

    public static void printLine48(String[] args) {
        // Returns after a single println; the method holds no resources that would need releasing,
        // and any buffering is whatever System.out itself does.
        System.out.println("Qtxxjs67363");
    }
}
