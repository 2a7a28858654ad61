/*
 * Has 27 static methods that each print the same fixed string literal to standard output, one line
 * per call. None of them reads its argument or any field, so there is no shared state and no
 * required call order. The output of a sequence of calls is just that literal repeated once per
 * call.
 */
package cn.talrolor.make.demo3;

public class StubPrinterZeta {
    /**
     * Writes the class's literal plus the line separator; args may be null or empty since it is
     * never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName02(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName03(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName04(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName05(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName06(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName07(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName08(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName09(String[] args) {
        System.out.println("Huofyh99762");
    }
    /**
     * Same body as its neighbours; for example, calling printName01 and then this one prints two
     * identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName11(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName12(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName13(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName14(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName15(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName16(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName17(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName18(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName19(String[] args) {
        System.out.println("Huofyh99762");
    }
    /**
     * The main-style parameter does not make this a launch entry point, because the launcher only
     * looks for a method named main.
     */
    public static void printName20(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName21(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName22(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName23(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName24(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName25(String[] args) {
        System.out.println("Huofyh99762");
    }
    public static void printName26(String[] args) {
        System.out.println("Huofyh99762");
    }
    /**
     * Last of the 27 methods; like the others it is static and keeps nothing between calls.
     */
    public static void printName27(String[] args) {
        System.out.println("Huofyh99762");
    }
}
