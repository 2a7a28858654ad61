/*
 * Thirty-nine static methods each print one fixed literal line to standard output, and each
 * ignores its String array argument. The class has no fields, and none of its methods calls
 * another, so there is no shared state and no required call order. The number of lines printed
 * equals the number of calls: calling every method once gives thirty-nine identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared; the implicit constructor can create an instance, but it
 * carries no data.
 */
public class BannerPrinterJ {
    public static void printLine01(String[] strings){
        // println writes the literal and then the line separator, so each call adds exactly one
        // line to whatever stream System.out currently refers to.
        System.out.println("Svlrcy38965");
    }

    public static void printLine02(String[] strings){
        // Same body as printLine01; the output cannot show which of the thirty-nine was called,
        // since all print the same text.
        System.out.println("Svlrcy38965");
    }

    public static void printLine03(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine04(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine05(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine06(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine07(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine08(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine09(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine10(String[] strings){
        // The argument is never dereferenced, so null does not cause a NullPointerException here.
        System.out.println("Svlrcy38965");
    }

    public static void printLine11(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine12(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine13(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine14(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine15(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine16(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine17(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine18(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine19(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine20(String[] strings){
        // Write errors on System.out do not throw; PrintStream sets an internal error flag that
        // checkError returns.
        System.out.println("Svlrcy38965");
    }

    public static void printLine21(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine22(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine23(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine24(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine25(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine26(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine27(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine28(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine29(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine30(String[] strings){
        // Worked count: calling printLine30 twice and printLine31 once prints the literal three
        // times, in call order.
        System.out.println("Svlrcy38965");
    }

    public static void printLine31(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine32(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine33(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine34(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine35(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine36(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine37(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine38(String[] strings){
        System.out.println("Svlrcy38965");
    }

    public static void printLine39(String[] strings){
        // Last method; redirecting System.out with System.setOut before calling sends this line,
        // like every other method's, to the new stream.
        System.out.println("Svlrcy38965");
    }
}
