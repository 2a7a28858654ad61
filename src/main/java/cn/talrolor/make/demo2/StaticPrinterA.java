/*
 * Holds static methods printName01 to printName11. Each prints the same fixed string followed by a
 * line separator to System.out. No state is shared and no method calls another, so any subset can
 * be called in any order without creating an instance. The printed text depends only on the class,
 * not on which numbered method is called.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterA {
    /**
     * A null args array is accepted, since the parameter is never dereferenced. The call returns
     * nothing, and a failed write is only recorded by PrintStream, not thrown.
     */
    public static void printName01(String[] args) {
        System.out.println("Jccauc90503");
    }

    public static void printName02(String[] args) {
        System.out.println("Jccauc90503");
    }

    public static void printName03(String[] args) {
        System.out.println("Jccauc90503");
    }

    public static void printName04(String[] args) {
        System.out.println("Jccauc90503");
    }

    public static void printName05(String[] args) {
        System.out.println("Jccauc90503");
    }

    public static void printName06(String[] args) {
        System.out.println("Jccauc90503");
    }

    public static void printName07(String[] args) {
        System.out.println("Jccauc90503");
    }

    public static void printName08(String[] args) {
        System.out.println("Jccauc90503");
    }

    public static void printName09(String[] args) {
        System.out.println("Jccauc90503");
    }

    public static void printName10(String[] args) {
        System.out.println("Jccauc90503");
    }

    public static void printName11(String[] args) {
        System.out.println("Jccauc90503");
    }
}
