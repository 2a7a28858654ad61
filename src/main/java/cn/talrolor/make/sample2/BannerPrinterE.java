/*
 * Ten static methods each print one fixed literal line to standard output, ignoring their String
 * array argument. They share no state, so calling all ten once prints ten identical lines in
 * whatever order they are called.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterE {
    public static void printLine01(String[] strings){
        System.out.println("Omthys17857");
    }

    public static void printLine02(String[] strings){
        System.out.println("Omthys17857");
    }

    public static void printLine03(String[] strings){
        System.out.println("Omthys17857");
    }

    public static void printLine04(String[] strings){
        System.out.println("Omthys17857");
    }

    public static void printLine05(String[] strings){
        System.out.println("Omthys17857");
    }

    public static void printLine06(String[] strings){
        // Same body as the others; null input is fine because the argument is unused.
        System.out.println("Omthys17857");
    }

    public static void printLine07(String[] strings){
        System.out.println("Omthys17857");
    }

    public static void printLine08(String[] strings){
        System.out.println("Omthys17857");
    }

    public static void printLine09(String[] strings){
        System.out.println("Omthys17857");
    }

    public static void printLine10(String[] strings){
        System.out.println("Omthys17857");
    }
}
