/*
 * Six static methods each print the same fixed literal as one line to standard output, ignore
 * their String array argument and share no state, so calling all six once prints six identical
 * lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterB {
    public static void printLine01(String[] strings){
        System.out.println("Ngovsk66604");
    }

    public static void printLine02(String[] strings){
        System.out.println("Ngovsk66604");
    }

    public static void printLine03(String[] strings){
        System.out.println("Ngovsk66604");
    }

    public static void printLine04(String[] strings){
        System.out.println("Ngovsk66604");
    }

    public static void printLine05(String[] strings){
        System.out.println("Ngovsk66604");
    }

    public static void printLine06(String[] strings){
        System.out.println("Ngovsk66604");
    }
}
