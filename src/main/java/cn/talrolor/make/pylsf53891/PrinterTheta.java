/*
 * Twenty-five static methods each print the same constant string and a line separator to standard
 * output. They hold no state, return nothing and make no calls to one another, so they can be used
 * in any order and any number of times.
 */
package cn.talrolor.make.pylsf53891;

public class PrinterTheta {

    /**
     * `args` is unused, so callers may pass `null`; nothing here checks or reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName2(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName3(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName4(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName5(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName6(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName7(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName8(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName9(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName10(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName11(String[] args) {
        System.out.println("Mkysua65669");
    }

    /**
     * Output goes to the stream currently held in `System.out`, which `System.setOut` can redirect
     * before the call.
     */
    public static void printName12(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName13(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName14(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName15(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName16(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName17(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName18(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName19(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName20(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName21(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName22(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName23(String[] args) {
        System.out.println("Mkysua65669");
    }

    public static void printName24(String[] args) {
        System.out.println("Mkysua65669");
    }

    /**
     * Because the bodies are identical, printed output cannot distinguish among the twenty-five
     * methods; only the calling code knows which one ran.
     */
    public static void printName25(String[] args) {
        System.out.println("Mkysua65669");
    }

}
