/*
 * Both static methods print the same literal line to standard output and ignore their args.
 */
package cn.talrolor.make.demo;

public class BannerPrinterTwo {
    public static void printBanner01(String[] args) {
        System.out.println("Pdarhv18216");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pdarhv18216");
    }
}
