/*
 * Two static methods that each print the same fixed literal to standard output.
 */
package cn.talrolor.make.kgrem62574;

public class PrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Nfmvbh38386");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nfmvbh38386");
    }

}
