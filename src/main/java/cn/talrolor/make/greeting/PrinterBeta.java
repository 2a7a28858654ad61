/*
 * Holds thirty-seven static methods that each print the fixed text Gjusdj49347 followed by a line
 * separator. This text differs from the one written by PrinterAlpha and the other printer classes,
 * so a printed line shows which class produced it but not which method. There is no state, no
 * return value and no branching, so every method behaves the same for any input.
 */
package cn.talrolor.make.greeting;

public class PrinterBeta {
    /**
     * The args array is not read, so passing null raises no NullPointerException, and an array of
     * any length gives the same single line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Gjusdj49347");
    }

    /**
     * Because the method is static, it can be called as PrinterBeta.printBeta12(null) without
     * creating an object. The same holds for every method in this class.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Gjusdj49347");
    }

    /**
     * Calling printBeta22, printBeta01 and printBeta37 in that order writes three identical lines,
     * one per call, because println ends each write with a line separator.
     */
    public static void printBeta22(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Gjusdj49347");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Gjusdj49347");
    }

    /**
     * Closes the 01 to 37 run. Here, as in the rest, the string literal alone defines what gets
     * printed, so changing the text in this method changes only this method's output.
     */
    public static void printBeta37(String[] args) {
        System.out.println("Gjusdj49347");
    }
}
