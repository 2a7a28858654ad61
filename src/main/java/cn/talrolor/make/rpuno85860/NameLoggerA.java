/*
 * Groups static methods that each print one fixed string literal, the same literal in every
 * method, followed by a line separator to standard output. The class has no fields and no explicit
 * constructor, so the compiler supplies a public no-argument one, though no instance is needed to
 * call any method. Every method ignores its args array and returns nothing. Calls are independent
 * of one another, may be made in any order or any number of times, and each one prints a single
 * line.
 */
package cn.talrolor.make.rpuno85860;

public class NameLoggerA {

    /**
     * Neither null nor an empty args array changes the outcome, since the parameter is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        // On Android, System.out is redirected to the system log, so this line appears there
        // rather than on a console; on a plain JVM it goes to the process's standard output.
        System.out.println("Acakyj64907");
    }

    public static void printName02(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName03(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName04(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName05(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName06(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName07(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName08(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName09(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName10(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName11(String[] args) {
        System.out.println("Acakyj64907");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the printed text means editing every copy.
     */
    public static void printName12(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName13(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName14(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName15(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName16(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName17(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName18(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName19(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName20(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName21(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName22(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName23(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName24(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName25(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName26(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName27(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName28(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName29(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName30(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName31(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName32(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName33(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName34(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName35(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName36(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName37(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName38(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName39(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName40(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName41(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName42(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName43(String[] args) {
        System.out.println("Acakyj64907");
    }

    public static void printName44(String[] args) {
        System.out.println("Acakyj64907");
    }

    /**
     * Last of the numbered methods printName01 through printName45; each is a separate entry point
     * with an identical body, so which one a caller picks does not change the output.
     */
    public static void printName45(String[] args) {
        System.out.println("Acakyj64907");
    }

}
