/*
 * Holds twenty-seven static methods, printLabel01 to printLabel27, and each one writes one
 * identical fixed line to standard output and returns. Without fields there is no state between
 * calls, so order and repetition matter only for the number of lines printed. The literal is not
 * used by any other printer class in the package.
 */
package cn.talrolor.make.samples;

/**
 * All members are static; the only constructor is the implicit public one, which sets up nothing.
 */
public class ThirdLabelPrinter {
    /**
     * The argument has no influence on the output, so null, empty and populated arrays each yield
     * the same one line, and the array is left unchanged.
     */
    static public void printLabel01(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel02(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel03(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel04(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel05(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel06(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel07(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel08(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel09(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel10(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel11(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel12(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel13(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel14(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    /**
     * println writes to the current System.out and appends the platform line separator; a write
     * error sets the stream's checkError flag rather than throwing.
     */
    static public void printLabel15(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel16(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel17(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel18(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel19(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel20(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel21(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel22(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel23(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel24(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel25(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    static public void printLabel26(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }

    /**
     * Closes the series, numbered 01 to 27 without a gap.
     */
    static public void printLabel27(String[] packInfo1) {
        System.out.println("Obrxwu22955");
    }


}
