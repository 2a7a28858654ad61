/*
 * Twenty-two static methods each print one identical fixed literal line to standard output and
 * return nothing. No fields exist, so calls share no state and their order does not matter. The
 * array parameter is never read.
 */
package cn.talrolor.make.greeting;

public class DeltaPrinter {

    /**
     * println writes the literal plus the line separator, so three calls give three identical
     * lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    /**
     * Because args is not consulted, null or an empty array prints the same line without throwing.
     */
    public static void printMessage8(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    /**
     * The literal is repeated in every method rather than held in a constant, so editing it here
     * affects only this method.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cfvlsj26759");
    }

    /**
     * Behaves exactly like the first method; the line goes to whatever stream System.out refers to
     * when the call runs.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Cfvlsj26759");
    }

}
