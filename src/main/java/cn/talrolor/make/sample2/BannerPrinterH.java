/*
 * Twenty-nine static methods each print the same literal as one line on standard output, ignoring
 * their String array argument. Nothing is stored between calls and no method depends on another,
 * so any subset called in any order yields one identical line per call. For instance, calling
 * printLine05 and printLine29 once each prints two matching lines.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods and no fields, so there is no state to set up before the first
 * call.
 */
public class BannerPrinterH {
    public static void printLine01(String[] strings){
        // The literal printed here is the one every method of this class prints; changing it means
        // changing all twenty-nine bodies to keep them equal.
        System.out.println("Qytver80033");
    }

    public static void printLine02(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine03(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine04(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine05(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine06(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine07(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine08(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine09(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine10(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine11(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine12(String[] strings){
        // Does not check its argument; null or an empty array prints the same line.
        System.out.println("Qytver80033");
    }

    public static void printLine13(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine14(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine15(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine16(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine17(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine18(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine19(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine20(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine21(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine22(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine23(String[] strings){
        // An I/O failure on System.out does not surface as an exception; PrintStream records it
        // for checkError instead.
        System.out.println("Qytver80033");
    }

    public static void printLine24(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine25(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine26(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine27(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine28(String[] strings){
        System.out.println("Qytver80033");
    }

    public static void printLine29(String[] strings){
        System.out.println("Qytver80033");
    }
}
