/*
 * Prints one fixed string through each of thirty-seven static methods, none of which reads its
 * argument array. No fields exist, so nothing is shared between calls and the methods can be
 * called in any order and any number of times. Each call appends the same text and a line
 * separator to System.out.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Only static methods are declared, so callers use the class name directly; the implicit public
 * constructor creates an instance that holds no state.
 */
public class NamePrinterFive {
    /**
     * args is never read, so null, empty or populated arrays all produce the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName02(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName03(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName04(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName05(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName06(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName07(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName08(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName09(String[] args) {
        System.out.println("Wcynqp45380");
    }

    /**
     * Each call is independent: calling this twice prints the text twice, since no flag or counter
     * records earlier output.
     */
    public static void printName10(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName11(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName12(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName13(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName14(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName15(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName16(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName17(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName18(String[] args) {
        System.out.println("Wcynqp45380");
    }

    /**
     * The output is identical to every other method in this class, so a printed line cannot tell a
     * reader which method produced it.
     */
    public static void printName19(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName20(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName21(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName22(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName23(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName24(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName25(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName26(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName27(String[] args) {
        System.out.println("Wcynqp45380");
    }

    /**
     * PrintStream.println synchronizes on the stream, so calls from different threads do not mix
     * characters within one line.
     */
    public static void printName28(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName29(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName30(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName31(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName32(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName33(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName34(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName35(String[] args) {
        System.out.println("Wcynqp45380");
    }

    public static void printName36(String[] args) {
        System.out.println("Wcynqp45380");
    }

    /**
     * On Android, System.out is routed to logcat, so this text shows there at info level rather
     * than on a terminal.
     */
    public static void printName37(String[] args) {
        System.out.println("Wcynqp45380");
    }
}
