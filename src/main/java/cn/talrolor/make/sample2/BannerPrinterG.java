/*
 * Thirty-three static methods each print one fixed literal line to standard output and ignore
 * their String array argument. The class keeps no fields and none of its methods call one another,
 * so the methods can run in any order without affecting each other's output. Calling all
 * thirty-three once prints thirty-three identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name directly; the default
 * constructor exists, but creating an instance gives no extra behaviour.
 */
public class BannerPrinterG {
    public static void printLine01(String[] strings){
        // Each method here prints this same literal; println adds the line separator, so one call
        // always produces one line.
        System.out.println("Qlgbgj32671");
    }

    public static void printLine02(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine03(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine04(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine05(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine06(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine07(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine08(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine09(String[] strings){
        // The parameter has the shape of a main method's array but is not read, so its length and
        // contents, including null, make no difference.
        System.out.println("Qlgbgj32671");
    }

    public static void printLine10(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine11(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine12(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine13(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine14(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine15(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine16(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine17(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine18(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine19(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine20(String[] strings){
        // Worked count: calling printLine20 three times prints the literal on three consecutive
        // lines, assuming nothing else writes to System.out in between.
        System.out.println("Qlgbgj32671");
    }

    public static void printLine21(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine22(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine23(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine24(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine25(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine26(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine27(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine28(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine29(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine30(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine31(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine32(String[] strings){
        System.out.println("Qlgbgj32671");
    }

    public static void printLine33(String[] strings){
        // Last method; output goes to whatever stream System.out refers to at call time, so a
        // prior System.setOut redirects it.
        System.out.println("Qlgbgj32671");
    }
}
