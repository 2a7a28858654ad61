/*
 * Twenty-nine static methods each print one fixed string followed by the platform line separator
 * to `System.out`. Nothing is stored between calls and no method depends on another, so callers
 * may use them in any order, and the output is the same whichever one runs.
 */
package cn.talrolor.make.pylsf53891;

public class PrinterBeta {

    /**
     * Returns nothing and raises no I/O exception: `PrintStream` swallows write failures and only
     * records them in the flag that `checkError()` reports.
     */
    public static void printName1(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName2(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName3(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName4(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName5(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName6(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName7(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName8(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName9(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName10(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName11(String[] args) {
        System.out.println("Jbulbl71802");
    }

    /**
     * `System.out` is read at each call, so if `System.setOut` has replaced the stream, the line
     * goes to the replacement.
     */
    public static void printName12(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName13(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName14(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName15(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName16(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName17(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName18(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName19(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName20(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName21(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName22(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName23(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName24(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName25(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName26(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName27(String[] args) {
        System.out.println("Jbulbl71802");
    }

    public static void printName28(String[] args) {
        System.out.println("Jbulbl71802");
    }

    /**
     * Every method here prints the same text, so the output alone cannot show which of the
     * twenty-nine was called.
     */
    public static void printName29(String[] args) {
        System.out.println("Jbulbl71802");
    }

}
