/*
 * Groups static methods that each write the same fixed line to standard output, one line per call.
 * The class keeps no fields, so the calls share no state and can happen in any order. The number
 * in each method name does not change what is printed.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only static methods and the implicit default constructor, so callers use
 * TextPrinterFive.printLineN without creating an instance.
 */
public class TextPrinterFive {
    /**
     * Writes the fixed text followed by the platform line separator; the args array has no effect
     * on this, so null, empty or long arrays all print the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jcsysm96540");
    }

    /**
     * Bodies are identical from printLine1 to printLine45: calling printLine15 twice prints
     * exactly what printLine1 followed by printLine2 prints.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jcsysm96540");
    }

    /**
     * PrintStream.println does not throw on a broken output stream but sets an internal error
     * flag, so a failed write goes unnoticed here unless a caller checks System.out.checkError().
     */
    public static void printLine30(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jcsysm96540");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jcsysm96540");
    }

    /**
     * Last method in the numbered run; adding more means copying this body again, because nothing
     * loops over these methods or builds their text.
     */
    public static void printLine45(String[] args) {
        System.out.println("Jcsysm96540");
    }
}
