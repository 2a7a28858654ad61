/*
 * Prints one constant line on standard output from each of its 30 static methods, and none of them
 * reads its String array parameter. There is no shared state, no call from one method to another
 * and no required order, so two calls to any two methods produce two identical lines.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Only static methods and no fields, so the class is used through its name without an instance.
 */
public class BannerPrinterC {
    /**
     * Because args is not dereferenced, a null argument is accepted and gives the same line as a
     * filled array.
     */
    public static void printBanner01(String[] args) {
        // Writes 11 characters plus the line separator, so a loop calling this n times adds n
        // identical lines.
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    /**
     * Behaves like every other method in the class, so which method a caller chooses does not
     * affect the output.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xnwbxn70559");
    }

    /**
     * A failed write is not thrown from here; PrintStream records it in a flag that
     * System.out.checkError() reports.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Xnwbxn70559");
    }

}
