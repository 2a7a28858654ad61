/*
 * Offers twenty-seven static printing methods, each sending one unchanging string and a line
 * separator to standard output and returning nothing. No state is shared between them, and none
 * reads its parameter. Callers therefore get identical output whichever method they pick and
 * whatever they pass.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields, so the class carries nothing from one call to the next, and no call can change
 * what a later call prints.
 */
public class NamePrinterC {
    /**
     * The args array is never indexed. Passing null therefore raises no NullPointerException, and
     * passing any number of elements changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName02(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName03(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName04(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName05(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName06(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName07(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName08(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName09(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName10(String[] args) {
        System.out.println("Snhveb75253");
    }

    /**
     * println writes the string and then the system line separator, so each call adds exactly one
     * line to the output.
     */
    public static void printName11(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName12(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName13(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName14(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName15(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName16(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName17(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName18(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName19(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName20(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName21(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName22(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName23(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName24(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName25(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName26(String[] args) {
        System.out.println("Snhveb75253");
    }

    public static void printName27(String[] args) {
        // A call returns once the text is handed to System.out. A PrintStream records write
        // failures in its error flag instead of throwing them, so this method never reports such a
        // failure.
        System.out.println("Snhveb75253");
    }

}
