/*
 * Defines twenty-eight static methods, printLine1 through printLine28, and each prints one fixed
 * literal, different from the other printer classes' text, as a single line on standard output.
 * They keep no state and depend on no other member, so they can be called in any order and any
 * number of times, with one line out per call.
 */
package cn.talrolor.make.samples;

/**
 * Java supplies a default public constructor, but every member is static, so callers use the class
 * name and no instance is needed.
 */
public class PrinterBeta {

    /**
     * The args array is never read, so null, empty or filled arrays all behave the same. println
     * adds the line separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine3(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine4(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine5(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine6(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine7(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine8(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine9(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine21(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine25(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lmtqmt18704");
    }
    public static void printLine28(String[] args) {
        // This final method prints the same literal as the other twenty-seven. A change to the
        // text must be made in each method separately, because the literal is not shared through a
        // constant.
        System.out.println("Lmtqmt18704");
    }

}
