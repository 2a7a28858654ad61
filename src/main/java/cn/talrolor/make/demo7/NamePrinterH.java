/*
 * Declares twenty static methods that each send the same fixed string literal and a line break to
 * standard output. The class holds no state and creates none, so calls may be made in any order,
 * from any thread, without building an instance.
 */
package cn.talrolor.make.demo7;

/**
 * 姓名打印类H
 */
public class NamePrinterH {

    /**
     * The argument array is never read; passing null prints exactly the same line as passing real
     * arguments.
     */
    public static void printName01(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName02(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName03(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName04(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName05(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName06(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName07(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName08(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName09(String[] args) {
        System.out.println("Rwnrof74174");
    }

    /**
     * Write failures do not surface as exceptions here; PrintStream records them for
     * System.out.checkError instead.
     */
    public static void printName10(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName11(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName12(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName13(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName14(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName15(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName16(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName17(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName18(String[] args) {
        System.out.println("Rwnrof74174");
    }

    public static void printName19(String[] args) {
        System.out.println("Rwnrof74174");
    }

    /**
     * Last of the twenty; its body is the same as printName01, so the number in the name carries
     * no behaviour.
     */
    public static void printName20(String[] args) {
        System.out.println("Rwnrof74174");
    }

}
