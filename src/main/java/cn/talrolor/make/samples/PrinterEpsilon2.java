/*
 * Offers 35 interchangeable static methods, each of which prints one fixed string literal as a
 * full line to standard output. They read no input and hold no state, so any of them may be called
 * at any time, in any order, from code that has no instance of the class.
 */
package cn.talrolor.make.samples;

/**
 * Carries no fields and no static initialiser, so loading the class sets up nothing beyond its
 * methods.
 */
public class PrinterEpsilon2 {
    /**
     * The String[] parameter never reaches the body, so its length and contents have no effect,
     * including when it is null.
     */
    public static void printName01(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName02(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName03(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName04(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName05(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName06(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName07(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName08(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName09(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName10(String[] args) { System.out.println("Sgwvbe55481"); }
    /**
     * The line ends with the platform line separator that println appends, not necessarily a
     * single newline character.
     */
    public static void printName11(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName12(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName13(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName14(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName15(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName16(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName17(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName18(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName19(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName20(String[] args) { System.out.println("Sgwvbe55481"); }
    /**
     * Because the text is a compile-time constant, every call prints identical characters; nothing
     * is formatted or built at run time.
     */
    public static void printName21(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName22(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName23(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName24(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName25(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName26(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName27(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName28(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName29(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName30(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName31(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName32(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName33(String[] args) { System.out.println("Sgwvbe55481"); }
    public static void printName34(String[] args) { System.out.println("Sgwvbe55481"); }
    /**
     * Highest-numbered method here; the number in each name is the only thing that tells the 35
     * variants apart.
     */
    public static void printName35(String[] args) { System.out.println("Sgwvbe55481"); }
}
