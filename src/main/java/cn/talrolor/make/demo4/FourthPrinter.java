/*
 * Holds twenty-six static methods, and each one prints the same fixed string as one line on
 * standard output. None of them uses its args parameter. The class has no fields, so the methods
 * keep no state between calls and can be used in any order.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so no instance is needed to use the class.
 */
public class FourthPrinter {
    /**
     * args is not read, so null or an empty array behaves like any other argument. The single
     * println call is the whole effect, and it returns nothing to the caller.
     */
    public static void printFourth01(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth02(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth03(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth04(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth05(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth06(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth07(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth08(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth09(String[] args) { System.out.println("Xevinp30376"); }

    /**
     * Like its neighbours, this writes the line and ends. To check its output, a test has to
     * redirect System.out with System.setOut, because the method returns no value.
     */
    public static void printFourth10(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth11(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth12(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth13(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth14(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth15(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth16(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth17(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth18(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth19(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth20(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth21(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth22(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth23(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth24(String[] args) { System.out.println("Xevinp30376"); }

    public static void printFourth25(String[] args) { System.out.println("Xevinp30376"); }

    /**
     * Last of twenty-six identical methods. A change to the printed text must be applied to
     * printFourth01 through printFourth26 alike.
     */
    public static void printFourth26(String[] args) { System.out.println("Xevinp30376"); }
}
