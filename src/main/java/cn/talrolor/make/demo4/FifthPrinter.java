/*
 * Holds twenty-nine static methods that all do the same thing: each writes one fixed string,
 * followed by the line separator, to standard output. No method reads its args array. The class
 * has no fields, so the methods share no state and need no instance. They can be called in any
 * order and any number of times, and every call has the same visible effect.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name directly. The implicit public no-argument
 * constructor still exists, but an instance adds nothing.
 */
public class FifthPrinter {
    /**
     * args is never read, so null, an empty array and any other array all behave the same. println
     * on the standard PrintStream never throws IOException. A failed write only sets the stream's
     * error flag, which System.out.checkError() reports.
     */
    public static void printFifth01(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth02(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth03(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth04(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth05(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth06(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth07(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth08(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth09(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth10(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth11(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth12(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth13(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth14(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth15(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth16(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth17(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth18(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth19(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth20(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth21(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth22(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth23(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth24(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth25(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth26(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth27(String[] args) { System.out.println("Xjrovt69790"); }

    public static void printFifth28(String[] args) { System.out.println("Xjrovt69790"); }

    /**
     * Last of the series. printFifth01 through printFifth29 differ only in name, so changing the
     * printed text means editing all twenty-nine bodies.
     */
    public static void printFifth29(String[] args) { System.out.println("Xjrovt69790"); }
}
