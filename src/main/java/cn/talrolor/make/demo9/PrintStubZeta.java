/*
 * Holds forty-two static methods, printLine01 through printLine42, and each writes the same fixed
 * literal followed by a line separator to standard output. With no fields or other shared state,
 * any method can be called at any time, in any order and as often as needed, and each call
 * produces exactly one line. Nothing is returned, so callers cannot read back what was printed.
 */
package cn.talrolor.make.demo9;

public class PrintStubZeta {
    /**
     * A call with no argument does not compile because the parameter is a plain array, not
     * varargs, so pass null or new String[0] when there are no arguments.
     */
    public static void printLine01(String[] args) {
        // Editing this literal changes only this method's output, since the other forty-one
        // methods carry their own copies of the same text.
        System.out.println("Tjcfja11981");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tjcfja11981");
    }

    /**
     * Concurrent callers each get a whole line, since PrintStream methods synchronize on the
     * stream, but the order of lines between threads is not fixed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tjcfja11981");
    }

    /**
     * The method looks like an entry point only in its parameter; the JVM starts programs only
     * from a method named main, so this runs only when called.
     */
    public static void printLine26(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine40(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tjcfja11981");
    }

    public static void printLine42(String[] args) {
        // printLine42 is the last and highest-numbered method in this class, while PrintStubBeta
        // reaches printLine48, so the six names above 42 exist there but not here.
        System.out.println("Tjcfja11981");
    }
}
