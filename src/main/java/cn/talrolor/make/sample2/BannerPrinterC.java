/*
 * Two static methods, each printing one fixed line to standard output and ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterC {
    public static void printLine01(String[] strings){
        System.out.println("Njawbh27598");
    }

    public static void printLine02(String[] strings){
        System.out.println("Njawbh27598");
    }
}
