/*
 * Provides twenty-one static methods that each print one fixed string literal and a line break to
 * standard output. The class keeps no state, so calls may come in any order and from any thread
 * with the same result each time.
 */
package cn.talrolor.make.demo7;

/**
 * 姓名打印类C
 */
public class NamePrinterC {

    /**
     * Accepts any array, including null, because the parameter is not read; the printed line is
     * always the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName02(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName03(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName04(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName05(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName06(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName07(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName08(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName09(String[] args) {
        System.out.println("Omsaql16781");
    }

    /**
     * Returns nothing and throws no checked exception; a failed write shows only through
     * System.out.checkError.
     */
    public static void printName10(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName11(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName12(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName13(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName14(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName15(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName16(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName17(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName18(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName19(String[] args) {
        System.out.println("Omsaql16781");
    }

    public static void printName20(String[] args) {
        System.out.println("Omsaql16781");
    }

    /**
     * Last of the twenty-one methods; the literal is repeated in each, so changing the output
     * means editing all of them.
     */
    public static void printName21(String[] args) {
        System.out.println("Omsaql16781");
    }

}
