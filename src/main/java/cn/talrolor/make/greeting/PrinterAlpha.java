/*
 * Groups twenty-seven static methods that all write the same fixed text, Gfqapt36179, as one line
 * on standard output. The class declares no fields and no constructor, so Java gives it a default
 * public no-argument constructor. An instance still adds nothing, because every method is static.
 * Calls share no state, so their order never changes the output.
 */
package cn.talrolor.make.greeting;

public class PrinterAlpha {
    /**
     * Output goes through System.out, a PrintStream that does not throw on write failures. Instead
     * it sets an internal error flag that checkError reports, so a caller of this void method gets
     * no direct sign that a write failed.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Gfqapt36179");
    }

    /**
     * This has the same effect as every other method here: printAlpha13 and printAlpha01 each
     * produce one line with the same text, so the output alone cannot tell which one was called.
     */
    public static void printAlpha13(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Gfqapt36179");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Gfqapt36179");
    }

    /**
     * Last of the 01 to 27 sequence, which has no gaps. Nothing in the class looks methods up by
     * number or by reflection, so callers must name each one directly.
     */
    public static void printAlpha27(String[] args) {
        System.out.println("Gfqapt36179");
    }
}
