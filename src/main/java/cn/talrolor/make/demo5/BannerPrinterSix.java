/*
 * Twenty-five static methods, each writing one identical fixed line to standard output and
 * returning nothing. No fields are kept, so calls do not affect each other and may be made in any
 * order. Calling every method once prints twenty-five lines with the same text.
 */
package cn.talrolor.make.demo5;

/**
 * Static-only class; callers need no instance.
 */
public class BannerPrinterSix {

    /**
     * For any strArray, null or empty included, the same line is printed without error.
     */
    public static void printMessage01(String[] strArray) {
        // The text is a constant literal, so repeated calls print identical characters.
        System.out.println("Llhrra44674");
    }

    public static void printMessage02(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage03(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage04(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage05(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage06(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage07(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage08(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    /**
     * Output goes to the current System.out stream, so an earlier System.setOut call redirects it.
     */
    public static void printMessage09(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage10(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage11(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage12(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage13(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage14(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage15(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    /**
     * Write errors are not thrown; PrintStream keeps them for checkError() to report.
     */
    public static void printMessage16(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage17(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage18(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage19(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage20(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage21(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage22(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage23(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    public static void printMessage24(String[] strArray) {
        System.out.println("Llhrra44674");
    }

    /**
     * Last of the twenty-five; output matches printMessage01.
     */
    public static void printMessage25(String[] strArray) {
        System.out.println("Llhrra44674");
    }

}
