/*
 * Supplies 49 static methods, printMessage01 through printMessage49, each writing the same fixed
 * string as one line to standard output. The methods share no fields and never call one another,
 * so the only effect of any call is that single line. The class needs no instance or setup before
 * use, and the method a caller picks makes no difference to the text printed.
 */
package cn.talrolor.make.demo2;

/**
 * With no declared constructor Java adds a public no-argument one, and since no method depends on
 * an instance, creating one has no effect on output.
 */
public class NamePrinterC {
    /**
     * args is not read, so a null reference causes no exception here, and an array of any length
     * prints the same line.
     */
    public static void printMessage01(String[] args) {
        // System.out is read at the time of each call, so redirecting it with System.setOut before
        // calling sends the line to the new stream.
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    /**
     * Calling printMessage19 and then printMessage03 prints two identical lines; the numbering
     * implies no sequence the code depends on.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    /**
     * PrintStream does not throw on a failed write but sets an error flag readable through
     * checkError, so this call returns normally even if the line was not written.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    /**
     * Equal literals in one class resolve to one interned String, so all 49 methods hand println
     * the same object.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    public static void printMessage48(String[] args) {
        System.out.println("Nmqdrd94466");
    }

    /**
     * The last method behaves like the first; a method added after it needs no registration,
     * because nothing in the class lists or iterates over these methods.
     */
    public static void printMessage49(String[] args) {
        System.out.println("Nmqdrd94466");
    }
}
