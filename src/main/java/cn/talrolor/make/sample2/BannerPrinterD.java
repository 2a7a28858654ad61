/*
 * Twenty static methods each write one fixed literal line to System.out and ignore their String
 * array argument. With no fields and no calls between them, order and repetition do not matter:
 * the output depends only on how many calls are made.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterD {
    public static void printLine01(String[] strings){
        // The literal is the same in every method of this class; println adds the line separator,
        // so one call is one line.
        System.out.println("Olivad60638");
    }

    public static void printLine02(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine03(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine04(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine05(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine06(String[] strings){
        // An argument of null or an empty array behaves the same as any other array, since it is
        // never read.
        System.out.println("Olivad60638");
    }

    public static void printLine07(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine08(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine09(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine10(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine11(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine12(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine13(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine14(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine15(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine16(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine17(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine18(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine19(String[] strings){
        System.out.println("Olivad60638");
    }

    public static void printLine20(String[] strings){
        // Calling all twenty once in any order prints twenty identical lines.
        System.out.println("Olivad60638");
    }
}
