/*
 * Sixteen static methods each write one fixed string followed by a line separator to `System.out`.
 * They share no state, need no instance and impose no call order, so each call stands alone and
 * repeating one prints the same line again.
 */
package cn.talrolor.make.pylsf53891;

public class PrinterZeta {

    /**
     * The `args` parameter is never read, so any array, including `null`, is accepted;
     * `PrintStream` reports failures only via `checkError()`, not by throwing.
     */
    public static void printName1(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName2(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName3(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName4(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName5(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName6(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName7(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName8(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName9(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName10(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName11(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName12(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName13(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName14(String[] args) {
        System.out.println("Lfoltd72726");
    }

    public static void printName15(String[] args) {
        System.out.println("Lfoltd72726");
    }

    /**
     * Like the fifteen before it, this method's output is identical, so adding or removing methods
     * changes nothing that is printed.
     */
    public static void printName16(String[] args) {
        System.out.println("Lfoltd72726");
    }

}
