/*
 * Supplies forty-eight static methods, the most of any printer class here, each printing the
 * constant Hxnuur23855 as one line on standard output. Each takes a String array it never examines
 * and returns nothing, so its whole effect is the single write. The class has no fields, so there
 * is no shared state to guard and no required call order. Any subset of the methods may run, in
 * any sequence, with the same result per call.
 */
package cn.talrolor.make.greeting;

public class PrinterEpsilon {
    /**
     * Null, empty and long argument arrays all give the same output, since the parameter is never
     * touched. For example, printEpsilon01(new String[0]) and printEpsilon01(null) each write one
     * identical line.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Hxnuur23855");
    }

    /**
     * The method can be used as a Consumer of String arrays, for example
     * PrinterEpsilon::printEpsilon13, because it takes one String[] and returns void.
     */
    public static void printEpsilon13(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Hxnuur23855");
    }

    /**
     * Each name in the class is distinct and none is overloaded, so a reflective lookup such as
     * getMethod with "printEpsilon23" and String[].class finds exactly this one method.
     */
    public static void printEpsilon23(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Hxnuur23855");
    }

    /**
     * The printed string is a literal repeated in every method, so changing the text for the whole
     * class means editing all forty-eight copies. Editing one leaves the rest printing
     * Hxnuur23855.
     */
    public static void printEpsilon38(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon45(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon46(String[] args) {
        System.out.println("Hxnuur23855");
    }

    public static void printEpsilon47(String[] args) {
        System.out.println("Hxnuur23855");
    }

    /**
     * Last of the 01 to 48 sequence, with no gaps in the numbering. The class has no main method,
     * so launching PrinterEpsilon directly as a program fails to start.
     */
    public static void printEpsilon48(String[] args) {
        System.out.println("Hxnuur23855");
    }
}
